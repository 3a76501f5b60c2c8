package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.bravoza.ning.feature.capture.Item

// Small pieces of the tracker page's dialogs.

/** The location permission dialog's title. */
val PermissionDialogTitle: @Composable () -> Unit = { Text("\u4f7f\u7528\u5f53\u524d\u4f4d\u7f6e") }

/** The location permission dialog's text. */
val PermissionDialogText: @Composable () -> Unit = {
    Text("\u9700\u8981\u83b7\u53d6\u5927\u81f4\u4f4d\u7f6e\uff0c\u624d\u80fd\u663e\u793a\u5f53\u5730\u7684\u5929\u6c14\u3002")
}

/** Closes the permission dialog, then asks for the current location. */
@Composable
fun PermissionConfirmButton(onUseCurrentLocation: () -> Unit, showPermissionDialog: MutableState<Boolean>) {
    TextButton({
        showPermissionDialog.value = false
        onUseCurrentLocation()
    }) {
        Text("\u5141\u8bb8")
    }
}

/** Closes the permission dialog without asking. */
@Composable
fun PermissionDismissButton(showPermissionDialog: MutableState<Boolean>) {
    TextButton({ showPermissionDialog.value = false }) {
        Text("\u53d6\u6d88")
    }
}

/** Closes the item dialog: the selection is cleared. */
@Composable
fun ItemDialogDismissButton(selectedItem: MutableState<Item?>) {
    TextButton({ selectedItem.value = null }) {
        Text("\u53d6\u6d88")
    }
}
