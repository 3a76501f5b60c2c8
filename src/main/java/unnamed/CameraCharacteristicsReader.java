/*
 * Reads CameraCharacteristics values for one camera through an accessor picked by SDK level (the
 * modern one from API 28) and memoizes each non-null value per key in a map guarded by the
 * instance lock. SENSOR_ORIENTATION skips the map and is read fresh on every call. The flash check
 * and the torch default level both go through the same cached lookup. The stream configuration map
 * is wrapped once with the camera id and kept in its own field.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;

import java.util.HashMap;

public final class CameraCharacteristicsReader {
    public final String cameraId;
    public final LegacyCharacteristicsAccessor characteristicsAccessor;
    /**
     * Keyed by CameraCharacteristics.Key; only non-null values are stored, so a key that reads
     * null is fetched again on each call.
     */
    public final HashMap cache = new HashMap();
    /**
     * Stays null until getStreamConfigMap first gets a non-null map; it is written outside the
     * synchronized block.
     */
    public StreamConfigMap streamConfigCache = null;

    public CameraCharacteristicsReader(CameraCharacteristics cameraCharacteristics, String str) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.characteristicsAccessor = new ModernCharacteristicsAccessor(cameraCharacteristics, (byte) 8);
        } else {
            this.characteristicsAccessor = new LegacyCharacteristicsAccessor(cameraCharacteristics, (byte) 8);
        }
        this.cameraId = str;
    }



    public final Object getCharacteristic(CameraCharacteristics.Key characteristicKey) {
        // SENSOR_ORIENTATION 不走缓存
        if (characteristicKey.equals(CameraCharacteristics.SENSOR_ORIENTATION)) {
            return ((CameraCharacteristics) this.characteristicsAccessor.characteristics).get(characteristicKey);
        }

        // The plain HashMap is read and filled only inside this lock, so the check and the put
        // happen as one step for each caller.
        synchronized (this) {
            Object cached = this.cache.get(characteristicKey);
            if (cached == null) {
                CameraCharacteristics cameraCharacteristics = (CameraCharacteristics) this.characteristicsAccessor.characteristics;
                cached = cameraCharacteristics.get(characteristicKey);
                if (cached != null) {
                    this.cache.put(characteristicKey, cached);
                }
            }
            return cached;
        }
    }

    public final int getDefaultTorchLevel() {
        Integer torchLevel = null;

        // The torch strength key is read only on API 35 and up, and only when the unit reports a
        // flash.
        if (this.hasFlashUnit() && Build.VERSION.SDK_INT >= 35) {
            CameraCharacteristics.Key<Integer> flashTorchStrengthDefaultLevel = CameraCharacteristics.FLASH_TORCH_STRENGTH_DEFAULT_LEVEL;
            torchLevel = (Integer) this.getCharacteristic(flashTorchStrengthDefaultLevel);
        }

        // The fallback of 1 covers no flash, an older SDK, or a null value for the key.
        int defaultLevel = 1;
        return torchLevel != null ? torchLevel : defaultLevel;
    }

    public final StreamConfigMap getStreamConfigMap() {
        StreamConfigMap cached = this.streamConfigCache;
        if (cached != null) {
            return cached;
        } else {
            StreamConfigMap resultMap = null;
            StreamConfigurationMap configMap;
            // A NullPointerException or AssertionError from the lookup is logged and yields null
            // with nothing cached, so a later call tries again.
            try {
                CameraCharacteristics.Key<StreamConfigurationMap> scalerKey = CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP;
                configMap = (StreamConfigurationMap) this.getCharacteristic(scalerKey);
            } catch (NullPointerException | AssertionError ae) {
                Failures.log(ae.getMessage());
                return null;
            }
            if (configMap != null) {
                CameraIdHolder cameraVersionInfo = new CameraIdHolder(this.cameraId);
                StreamConfigMap wrapper = new StreamConfigMap(configMap, cameraVersionInfo);
                this.streamConfigCache = wrapper;
                resultMap = wrapper;
            } else {
                // A null map is logged and not cached, so the next call reads it again.
                Failures.log("StreamConfigurationMap is null!");
            }
            return resultMap;
        }
    }

    public final boolean hasFlashUnit() {
        CameraCharacteristics.Key<Boolean> flashInfoAvailable = CameraCharacteristics.FLASH_INFO_AVAILABLE;
        Boolean available = (Boolean) this.getCharacteristic(flashInfoAvailable);
        // A missing value counts as no flash unit.
        return available != null && available;
    }
}
