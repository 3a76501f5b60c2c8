package unnamed;

import android.graphics.Paint;
import java.util.*;

/** Stand-in: only the members callers use. */
public class StrokePaint {
    public void setStyle(int a0) { }
    public Paint nativePaint;
    public Object colorFilter;
    public void setColorFilter(Object a0) { }
    public int blendMode;
    public void setBlendMode(int a0) { }
    public void setStrokeWidth(float a0) { }
    public int getStrokeCap() { return 0; }
    public void setStrokeCap(int a0) { }
    public int getStrokeJoin() { return 0; }
    public void setStrokeJoin(int a0) { }
    public Object pathEffect;
    public void setPathEffect(Object a0) { }
    public void setFilterQuality(int a0) { }
}
