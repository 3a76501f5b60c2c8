/*
 * Animates a vector value through keyframes placed at millisecond times within a fixed duration.
 * getValue clamps the play time and returns an exact keyframe when one sits at that time.
 * Otherwise it blends the neighbouring keyframes using the start key's easing, or, when a spline
 * is present, samples its arc segments. getVelocity takes spline derivatives or a one-millisecond
 * finite difference. updateCache must run before the cached vectors and arrays are read. It
 * allocates them once and rebuilds the spline only when a spline is present and the start or end
 * values have changed.
 */
package unnamed;

public final class KeyframeTrack implements VectorizedAnimation {
    /**
     * Output vector reused by getVelocity. The first updateCache call allocates it from
     * initialVelocity.
     */
    public VectorValue cachedEndKeys;
    /**
     * Output vector reused by getValue, so a result is overwritten by the next call.
     */
    public VectorValue cachedStartKeys;
    /**
     * Length of the animation in milliseconds. Play times are clamped to the range 0 to duration.
     */
    public final int duration;
    public final ThrowHelper defaultEasing;
    public ArcSplineData spline;
    /**
     * Key times in milliseconds. They are searched by binary search, so they must be sorted in
     * ascending order.
     */
    public final IntValueList keyTimes;
    /**
     * Maps a key time to its entry, which holds the vector and an optional easing.
     */
    public final MutableIntKeyMap valueMap;
    /**
     * Placeholders until updateCache replaces them: per-key modes, key times in seconds, and
     * scratch arrays for position (valuesA) and velocity (valuesB).
     */
    public int[] indices = KeyframeDefaults.EMPTY_INDICES;
    public float[] times = KeyframeDefaults.EMPTY_FLOATS;
    public float[] valuesA = KeyframeDefaults.EMPTY_FLOATS;
    public float[] valuesB = KeyframeDefaults.EMPTY_FLOATS;
    /**
     * The start and end values the spline was last built for. They are compared by equality to
     * skip rebuilds.
     */
    public VectorValue lastStartKeys = null;
    public VectorValue lastEndKeys = null;

    public KeyframeTrack(IntValueList keyTimes, MutableIntKeyMap valueMap, int duration, ThrowHelper defaultEasing) {
        this.keyTimes = keyTimes;
        this.valueMap = valueMap;
        this.duration = duration;
        this.defaultEasing = defaultEasing;
        ArcSplineData emptySpline = KeyframeDefaults.EMPTY_SPLINE;
        this.spline = emptySpline;
    }

    // Index of the last key time at or before the given time, or -1 when it lies before the first key.
    public final int findTimeIndex(int time) {
        if (this.keyTimes.size <= 0) {
            // An empty key list has no index to find, so the failure path is taken.
            Failures.failEmpty("");
            return 0;
        }
        int high = this.keyTimes.size - 1;
        int low = 0;
        int index;
        while (true) {
            if (low > high) {
                // Not found: this encodes the insertion point as -(low + 1).
                index = -(low + 1);
                break;
            }
            index = (low + high) >>> 1;
            int keyTime = this.keyTimes.content[index];
            if (keyTime >= time) {
                if (keyTime <= time) {
                    break;
                }
                high = index - 1;
            } else {
                low = index + 1;
            }
        }
        // Turns the insertion point into the key just before it. For keys 0, 100 and 300, time 150
        // ends with low 2 and index -3 and returns 1. Time -5 gives index -1, which is returned
        // unchanged.
        if (index < -1) {
            return -(index + 2);
        }
        return index;
    }

    /**
     * By default this returns the eased time within the segment in seconds. With easedOnly it
     * returns only the eased progress within the segment.
     */
    public final float getFraction(int index, int time, boolean easedOnly) {
        float result;
        // At or after the last key there is no next key, so the raw time is used.
        if (index >= this.keyTimes.size - 1) {
            result = time;
        } else {
            int startTime = this.keyTimes.get(index);
            int endTime = this.keyTimes.get(index + 1);
            if (time != startTime) {
                int span = endTime - startTime;
                KeyframeEntry entry = (KeyframeEntry) this.valueMap.get(startTime);
                FloatInterpolator easing = entry != null ? entry.easing : null;
                if (easing == null) {
                    easing = this.defaultEasing;
                }
                float spanFloat = span;
                // Example: keys 100 and 300 at time 200 give span 200 and progress 0.5. With an
                // easing that returns its input, the result is (200 * 0.5 + 100) / 1000 = 0.3 s,
                // or 0.5 when easedOnly is set.
                float eased = easing.interpolate((time - startTime) / spanFloat);
                return easedOnly ? eased : ((spanFloat * eased) + startTime) / 1000.0f;
            }
            // Exactly on the start key, the easing is not consulted and the key time itself is
            // converted to seconds.
            result = startTime;
        }
        return result / 1000.0f;
    }

    @Override // unnamed.VectorizedAnimation
    public final int getType() {
        return 0;
    }

    @Override // unnamed.VectorizedAnimation
    public final VectorValue getVelocity(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        // Converts nanoseconds to milliseconds, then clamps the value to the range 0 to duration.
        long millis = playTimeNanos / 1000000;
        int s = this.duration;
        long clampedMillis = millis < 0 ? 0L : (millis <= s ? millis : s);
        if (clampedMillis < 0) {
            return initialVelocity;
        }
        // Makes sure the cached vectors exist before cachedEndKeys is read.
        updateCache(initialValue, targetValue, initialVelocity);
        VectorValue velocity = this.cachedEndKeys;
        if (this.spline != KeyframeDefaults.EMPTY_SPLINE) {
            int time = (int) clampedMillis;
            // Spline times are in seconds, so the fraction is the eased time in seconds, clamped
            // to the spline's first and last arc times.
            float fraction = getFraction(findTimeIndex(time), time, false);
            float[] values = this.valuesB;
            SplineArc[][] arcs = (SplineArc[][]) this.spline.arcs;
            float start = arcs[0][0].time1;
            float end = arcs[arcs.length - 1][0].time2;
            if (fraction < start) {
                fraction = start;
            }
            if (fraction > end) {
                fraction = end;
            }
            boolean found = false;
            // Rows are scanned in order. In a row, each pair whose arc ends at or after the
            // fraction writes its two derivative slots, and scanning stops after the first row
            // that wrote anything.
            for (int arcIndex = 0; arcIndex < arcs.length; arcIndex++) {
                int valueIndex = 0;
                int pairIndex = 0;
                while (valueIndex < values.length - 1) {
                    SplineArc arc = arcs[arcIndex][pairIndex];
                    if (fraction <= arc.time2) {
                        // For a linear arc the centre fields are read as the constant slope, as in
                        // the extrapolation in getValue.
                        if (arc.isLinear) {
                            values[valueIndex] = arc.ellipseCenterX;
                            values[valueIndex + 1] = arc.ellipseCenterY;
                        } else {
                            arc.setPoint(fraction);
                            values[valueIndex] = arc.getDX();
                            values[valueIndex + 1] = arc.getDY();
                        }
                        found = true;
                    }
                    valueIndex += 2;
                    pairIndex++;
                }
                if (found) {
                    break;
                }
            }
            for (int i = 0; i < values.length; i++) {
                velocity.set(i, values[i]);
            }
        } else {
            // Finite difference over the previous millisecond.
            VectorValue before = getValue((clampedMillis - 1) * 1000000, initialValue, targetValue, initialVelocity);
            // Copies the earlier sample first, because getValue can return the shared
            // cachedStartKeys, which the second call overwrites.
            for (int i = 0; i < before.getSize(); i++) {
                velocity.set(i, before.get(i));
            }
            VectorValue current = getValue(clampedMillis * 1000000, initialValue, targetValue, initialVelocity);
            int size = before.getSize();
            for (int i = 0; i < size; i++) {
                // (value at t minus value at t - 1 ms) * 1000 gives a rate per second. At time 0
                // both samples clamp to 0, so the velocity is zero.
                velocity.set(i, (current.get(i) - velocity.get(i)) * 1000.0f);
            }
        }
        return velocity;
    }

    @Override // unnamed.VectorizedAnimation
    public final VectorValue getValue(long playTimeNanos, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        long millis = playTimeNanos / 1000000;
        int s = this.duration;
        int time = (int) (millis < 0 ? 0L : (millis <= s ? millis : s));
        // A keyframe exactly at the clamped time takes priority, even at 0 or at duration.
        KeyframeEntry entry = (KeyframeEntry) this.valueMap.get(time);
        if (entry != null) {
            return entry.vector;
        }
        // Returns the given target or initial object itself, not a copy into the cached vector.
        if (time >= s) {
            return targetValue;
        }
        if (time <= 0) {
            return initialValue;
        }
        updateCache(initialValue, targetValue, initialVelocity);
        // Shared output vector that is overwritten on every call.
        VectorValue result = this.cachedStartKeys;
        if (this.spline != KeyframeDefaults.EMPTY_SPLINE) {
            float fraction = getFraction(findTimeIndex(time), time, false);
            float[] values = this.valuesA;
            SplineArc[][] arcs = (SplineArc[][]) this.spline.arcs;
            int edgeArc = arcs.length - 1;
            float start = arcs[0][0].time1;
            float end = arcs[edgeArc][0].time2;
            int length = values.length;
            // Inside the spline's time range, each pair of dimensions is evaluated on its arc,
            // scanning rows as in getVelocity.
            if (!(fraction < start) && !(fraction > end)) {
                boolean found = false;
                for (int arcIndex = 0; arcIndex < arcs.length; arcIndex++) {
                    int valueIndex = 0;
                    int pairIndex = 0;
                    while (valueIndex < length - 1) {
                        SplineArc arc = arcs[arcIndex][pairIndex];
                        if (fraction <= arc.time2) {
                            if (arc.isLinear) {
                                // Straight interpolation along a linear arc. For example, x1 0, x2
                                // 10, time1 0, oneOverDeltaTime 2 and fraction 0.25 give 10 * 0.5
                                // + 0 = 5.
                                values[valueIndex] = (arc.x2 - arc.x1) * ((fraction - arc.time1) * arc.oneOverDeltaTime) + arc.x1;
                                values[valueIndex + 1] = (arc.y2 - arc.y1) * ((fraction - arc.time1) * arc.oneOverDeltaTime) + arc.y1;
                            } else {
                                arc.setPoint(fraction);
                                // For an elliptical arc, the point on the ellipse at the angle
                                // that setPoint set.
                                values[valueIndex] = arc.sinAngle * arc.ellipseA + arc.ellipseCenterX;
                                values[valueIndex + 1] = arc.cosAngle * arc.ellipseB + arc.ellipseCenterY;
                            }
                            found = true;
                        }
                        valueIndex += 2;
                        pairIndex++;
                    }
                    if (found) {
                        break;
                    }
                }
            } else {
                // Outside the spline's range: extrapolate linearly from the nearest end.
                float edge = start;
                // After the end, the last row and the end time are used. Before the start, row 0
                // and the start time are used.
                if (fraction > end) {
                    edge = end;
                } else {
                    edgeArc = 0;
                }
                float offset = fraction - edge;
                int valueIndex = 0;
                int pairIndex = 0;
                while (valueIndex < length - 1) {
                    SplineArc arc = arcs[edgeArc][pairIndex];
                    boolean linear = arc.isLinear;
                    float centerY = arc.ellipseCenterY;
                    float centerX = arc.ellipseCenterX;
                    if (linear) {
                        // Position at the edge plus the stored slope times the distance beyond the
                        // edge.
                        values[valueIndex] = centerX * offset + ((arc.x2 - arc.x1) * ((edge - arc.time1) * arc.oneOverDeltaTime) + arc.x1);
                        values[valueIndex + 1] = centerY * offset + ((arc.y2 - arc.y1) * ((edge - arc.time1) * arc.oneOverDeltaTime) + arc.y1);
                    } else {
                        arc.setPoint(edge);
                        float baseX = arc.sinAngle * arc.ellipseA + centerX;
                        values[valueIndex] = arc.getDX() * offset + baseX;
                        float baseY = arc.cosAngle * arc.ellipseB + centerY;
                        values[valueIndex + 1] = arc.getDY() * offset + baseY;
                    }
                    valueIndex += 2;
                    pairIndex++;
                }
            }
            for (int i = 0; i < values.length; i++) {
                result.set(i, values[i]);
            }
        } else {
            // Without a spline, the two keyframes on either side of the time are blended.
            int index = findTimeIndex(time);
            float fraction = getFraction(index, time, true);
            KeyframeEntry fromEntry = (KeyframeEntry) this.valueMap.get(this.keyTimes.get(index));
            VectorValue from = fromEntry != null ? fromEntry.vector : null;
            KeyframeEntry toEntry = (KeyframeEntry) this.valueMap.get(this.keyTimes.get(index + 1));
            VectorValue to = toEntry != null ? toEntry.vector : null;
            // A key time with no entry falls back to the initial or target value.
            if (from == null) {
                from = initialValue;
            }
            if (to == null) {
                to = targetValue;
            }
            int size = result.getSize();
            for (int i = 0; i < size; i++) {
                float fromValue = from.get(i);
                // Linear blend by the eased progress. For example, from 2 to 6 at fraction 0.25
                // gives 6 * 0.25 + 0.75 * 2 = 3.
                result.set(i, to.get(i) * fraction + (1.0f - fraction) * fromValue);
            }
        }
        return result;
    }

    @Override // unnamed.VectorizedAnimation
    public final int getDuration() {
        return this.duration;
    }

    public final void updateCache(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        boolean hasSpline = this.spline != KeyframeDefaults.EMPTY_SPLINE;
        // On the first call only, allocates the output vectors and converts key times to seconds
        // for the spline, so 250 ms becomes 0.25.
        if (this.cachedStartKeys == null) {
            this.cachedStartKeys = initialValue.newVector();
            this.cachedEndKeys = initialVelocity.newVector();
            float[] keySeconds = new float[this.keyTimes.size];
            for (int i = 0; i < keySeconds.length; i++) {
                keySeconds[i] = this.keyTimes.get(i) / 1000.0f;
            }
            this.times = keySeconds;
            int[] modes = new int[this.keyTimes.size];
            for (int i = 0; i < modes.length; i++) {
                KeyframeEntry entry = (KeyframeEntry) this.valueMap.get(this.keyTimes.get(i));
                modes[i] = 0;
            }
            this.indices = modes;
        }
        // Returns early when no spline is in use, or when the spline was already built for equal
        // start and end values.
        if (!hasSpline || (this.spline != KeyframeDefaults.EMPTY_SPLINE && Equality.areEqual(this.lastStartKeys, initialValue) && Equality.areEqual(this.lastEndKeys, targetValue))) {
            return;
        }
        this.lastStartKeys = initialValue;
        this.lastEndKeys = targetValue;
        int size = initialValue.getSize();
        // Odd sizes are padded to an even dimension because arcs work on pairs of values. For
        // example, size 3 gives dimension 4.
        int padding = size % 2;
        int dimension = size + padding;
        this.valuesA = new float[dimension];
        this.valuesB = new float[dimension];
        float[][] keyValues = new float[this.keyTimes.size][];
        for (int keyIndex = 0; keyIndex < this.keyTimes.size; keyIndex++) {
            int keyTime = this.keyTimes.get(keyIndex);
            KeyframeEntry entry = (KeyframeEntry) this.valueMap.get(keyTime);
            float[] values;
            // Keys at 0 or at duration that have no entry take the initial or target value. Every
            // other key time must have an entry.
            if (keyTime == 0 && entry == null) {
                values = new float[dimension];
                for (int i = 0; i < dimension; i++) {
                    values[i] = initialValue.get(i);
                }
            } else if (keyTime == this.duration && entry == null) {
                values = new float[dimension];
                for (int i = 0; i < dimension; i++) {
                    values[i] = targetValue.get(i);
                }
            } else {
                VectorValue keyVector = entry.vector;
                values = new float[dimension];
                for (int i = 0; i < dimension; i++) {
                    values[i] = keyVector.get(i);
                }
            }
            keyValues[keyIndex] = values;
        }
        // Builds the spline from the per-key modes, the key times in seconds and the values for
        // each key.
        this.spline = new ArcSplineData(this.indices, this.times, keyValues);
    }
}
