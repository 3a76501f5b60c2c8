package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.Range;

/**
 * Sets up zoom for one camera. On API 30 or later with a zoom ratio range, it uses xa and records
 * whether the override list contains the value 1; otherwise it uses i3. Next it copies the
 * source's zoom ratio and exposure compensation into vi2, calls g(), and wraps four of its values
 * in a jj held by di2. Last, it registers the listener with the camera.
 */
public final class ZoomController {
    public final rv camera;
    public final CaptureListener zoomState;
    public boolean zoomEnabled = false;
    public final vi2 zoomStateImpl;
    public final CaptureResultForwarder listener;

    public final di2 zoomStateLive;

    public ZoomController(rv camera, CameraCharacteristicsReader characteristics) {
        // The listener is created before any other field is set, but it is handed to the camera
        // only at the end of the constructor.
        this.listener = new CaptureResultForwarder(this);

        this.camera = camera;
        CaptureListener captureListener = null;
        if (Build.VERSION.SDK_INT >= 30) {
            Range range = null;
            try {
                range = (Range) characteristics.getCharacteristic(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
            } catch (AssertionError assertionError) {

                ButtonComposable.Y("ZoomControl", "AssertionError, fail to get camera characteristic.", assertionError);
            }
            if (range != null) {
                xa zoomControl = new xa();
                captureListener = zoomControl;
                zoomControl.Q = false;
                zoomControl.R = (Range) characteristics.getCharacteristic(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
                boolean overrideZoomSettings = false;
                if (Build.VERSION.SDK_INT >= 34) {

                    i3 i3Var = characteristics.characteristicsAccessor;

                    int[] iArr = (int[]) ((CameraCharacteristics) i3Var.R).get(CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES);
                    // The override list is scanned for the value 1: [0, 1] sets the flag, while
                    // [0], an empty array or null leaves it false.
                    if (iArr != null) {
                        int length = iArr.length;
                        int i9 = 0;
                        while (true) {
                            if (i9 < length) {
                                if (iArr[i9] != 1) {
                                    i9++;
                                } else {
                                    overrideZoomSettings = true;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }

                    }
                }
                // The flag is written even below API 34, where it stays false.
                zoomControl.Q = overrideZoomSettings;
            } else {
                captureListener = new i3(characteristics, (byte) 16);
            }
        } else {

            // Below API 30, no range is read at all, and i3 with mode 16 is always used.
            captureListener = new i3(characteristics, (byte) 16);
        }
        this.zoomState = captureListener;

        // vi2 is seeded from whichever source was chosen above, so its starting values depend on
        // the API level and the range check.
        this.zoomStateImpl = new vi2(zoomState.getZoomRatio(), zoomState.getExposureCompensation());

        zoomStateImpl.g();

        this.zoomStateLive = new di2(new jj(zoomStateImpl.d(), zoomStateImpl.b(), zoomStateImpl.c(), zoomStateImpl.a()));

        // The listener is registered last, once zoomState, zoomStateImpl and zoomStateLive all
        // exist.
        camera.j(listener);

    }

}
