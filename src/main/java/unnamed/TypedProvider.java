package unnamed;

import com.bravoza.ning.feature.capture.Draft;
import com.bravoza.ning.feature.capture.DraftIntent;
import com.bravoza.ning.feature.capture.ImageProgress;
import com.bravoza.ning.feature.capture.Item;
import com.bravoza.ning.feature.capture.ItemCompanion;
import com.bravoza.ning.feature.news.Items;
import com.bravoza.ning.feature.news.ItemsCompanion;
import com.bravoza.ning.feature.news.NewsItem;
import com.bravoza.ning.feature.tasks.LearnedPreference;
import com.bravoza.ning.feature.tasks.LearnedPreferences;
import com.bravoza.ning.feature.tasks.LearnedPreferencesCompanion;

/**
 * Maps a one-byte kind to the value it makes; each create() call makes or returns that value
 * afresh, and some kinds change shared state instead.
 */
public final class TypedProvider implements Action {
   public final byte kind;

   public TypedProvider(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object create() {
      byte selected = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      // Kind 3 yields null, and kinds 21, 22, 25, 26 and every value from 29 up (or below 0) only
      // change shared state and return the unit value.
      switch (selected) {
      case 0:
         return (ThirdStyle) Styles.third.getValue();
      case 1:
         return (SecondStyle) Styles.second.getValue();
      case 2: {
         // reading the holder makes sure its class is initialized
         IconPainter painter = IconPainterHolder.INSTANCE;
         return DefaultIcons.INSTANCE;
      }
      case 3:
         return null;
      case 4:
         return new Elevation(48.0F);
      case 5: {
         // reading the companion makes sure its class is initialized
         ItemCompanion companion = Item.Companion;
         // One kind per element serializer; the companion read only forces its class to load
         // before the list serializer is built.
         return new CollectionSerializer(Draft.$serializer.INSTANCE, (byte) 0);
      }
      case 6: {
         ItemCompanion companion = Item.Companion;
         return new CollectionSerializer(ImageProgress.$serializer.INSTANCE, (byte) 0);
      }
      case 7: {
         ItemCompanion companion = Item.Companion;
         return new CollectionSerializer(DraftIntent.$serializer.INSTANCE, (byte) 0);
      }
      case 8: {
         ItemsCompanion companion = Items.Companion;
         return new CollectionSerializer(NewsItem.$serializer.INSTANCE, (byte) 0);
      }
      case 9: {
         com.bravoza.ning.feature.news.ItemsCompanion companion = com.bravoza.ning.feature.capture.Items.Companion;
         return new CollectionSerializer(Item.$serializer.INSTANCE, (byte) 0);
      }
      case 10:
         return JsonPrimitiveDescriptor.INSTANCE;
      case 11:
         return JsonNullDescriptor.INSTANCE;
      case 12:
         return StrictAdherence.INSTANCE;
      case 13:
         return ChangePayloadType.INSTANCE;
      case 14:
         return ObjectListDescriptor.INSTANCE;
      case 15:
         String action = (String) StoreStream.action.getValue();
         // Starts at 0 when no action is stored and 1 otherwise.
         return StateHelpers.mutableStateOf(action == null ? 0 : 1);
      case 16:
         return StateHelpers.mutableStateOf("said");
      case 17:
         return StateHelpers.mutableStateOf("");
      case 18:
         return StateHelpers.mutableStateOf("");
      case 19:
         return StateHelpers.mutableStateOf("");
      case 20:
         return StateHelpers.mutableStateOf("");
      case 21:
         // Kinds 21 and 22 set and clear the same flag, so they work as a pair.
         BackAnimationState.showBackAnimation.setValue(Boolean.TRUE);
         return unit;
      case 22:
         BackAnimationState.showBackAnimation.setValue(Boolean.FALSE);
         return unit;
      case 23:
         return new LayoutTreeNode(3);
      case 24: {
         LearnedPreferencesCompanion companion = LearnedPreferences.Companion;
         return new CollectionSerializer(LearnedPreference.$serializer.INSTANCE, (byte) 0);
      }
      case 25: {
         MutableIntValue counter = SharedStates.counter;
         // Read-then-write, so two calls in a row raise the counter by 2.
         counter.setValue(counter.getValue() + 1);
         return unit;
      }
      case 26:
         SharedStates.defaultFalse.setValue(Boolean.TRUE);
         return unit;
      case 27:
         return StateHelpers.mutableStateOf(null);
      case 28:
         return StateHelpers.mutableStateOf("");
      default:
         // Any unknown kind clears the flag that kind 26 sets.
         SharedStates.defaultFalse.setValue(Boolean.FALSE);
         return unit;
      }
   }
}
