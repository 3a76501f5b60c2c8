/*
 * Collects drawing steps in one ArrayList that every add method and alias appends to in call
 * order. The queries scan it linearly and cast each item to DrawOp, so they assume the list holds
 * only draw steps. addElement adds format structures to the same list, and removePairs treats its
 * items as string key/value pairs. pathStartingAt returns a new list whose first item is already a
 * move.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.internal.format.ConcatenatedFormatStructure;
import kotlinx.datetime.internal.format.FormatStructure;
import kotlinx.datetime.internal.format.NonConcatenatedFormatStructure;

public final class CanvasOpList {
    /**
     * The list is public and mutable, so callers can add or remove items directly; nothing checks
     * item types until a query casts them.
     */
    public final ArrayList items;

    /**
     * kind only picks the initial capacity: 2 gives 20, 3 gives 32, and 1 or any other value gives
     * the ArrayList default; the list still grows past it.
     */
    public CanvasOpList(byte kind) {
        switch (kind) {
            case 1:
                this.items = new ArrayList();
                return;
            case 2:
                this.items = new ArrayList(20);
                return;
            case 3:
                this.items = new ArrayList(32);
                return;
            default:
                this.items = new ArrayList();
                return;
        }
    }

    /**
     * Copies the given elements into a new ArrayList, so later adds or removes on the source list
     * are not seen here.
     */
    public CanvasOpList(List items) {
        this.items = new ArrayList(items);
    }


    /**
     * Matches subclasses too, because isAssignableFrom accepts any class derived from cls, and
     * stops at the first hit.
     */
    public boolean containsInstanceOf(Class cls) {
        ArrayList arrayList = this.items;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            if (cls.isAssignableFrom(((DrawOp) arrayList.get(i)).getClass())) {
                return true;
            }
        }
        return false;
    }

    public DrawOp findInstance(Class cls) {
        ArrayList arrayList = this.items;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            DrawOp drawOp = (DrawOp) arrayList.get(i);
            // Unlike the other two queries, this needs the exact class, so a subclass of cls is
            // skipped; the first match in list order wins, and null means none.
            if (drawOp.getClass() == cls) {
                return drawOp;
            }
        }
        return null;
    }

    /**
     * Builds a new list in stored order, empty when nothing matches; subclasses of cls are
     * included.
     */
    public ArrayList filterInstances(Class cls) {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = this.items;
        int size = arrayList2.size();
        for (int i = 0; i < size; i++) {
            DrawOp drawOp = (DrawOp) arrayList2.get(i);
            if (cls.isAssignableFrom(drawOp.getClass())) {
                arrayList.add(drawOp);
            }
        }
        return arrayList;
    }

    public void addEmpty() {
        // Appends the one shared EmptyOp, so repeated closes add the same object many times.
        this.items.add(EmptyOp.INSTANCE);
    }

    public void addCurve(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.items.add(new CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void addRelativeCurve(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.items.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void addHorizontal(float x) {
        this.items.add(new HorizontalTo(x));
    }

    public void addRelativeHorizontal(float dx) {
        this.items.add(new RelativeHorizontalTo(dx));
    }

    public void addLine(float x, float y) {
        this.items.add(new LineTo(x, y));
    }

    public void addRelativeLine(float dx, float dy) {
        this.items.add(new RelativeLineTo(dx, dy));
    }

    public void addMove(float x, float y) {
        this.items.add(new MoveTo(x, y));
    }

    public void addRelativeMove(float dx, float dy) {
        this.items.add(new RelativeMoveTo(dx, dy));
    }

    public void addQuad(float x1, float y1, float x2, float y2) {
        this.items.add(new QuadTo(x1, y1, x2, y2));
    }

    public void addRelativeQuad(float dx1, float dy1, float dx2, float dy2) {
        this.items.add(new RelativeQuadTo(dx1, dy1, dx2, dy2));
    }

    public void addVertical(float y) {
        this.items.add(new VerticalTo(y));
    }

    public void addRelativeVertical(float dy) {
        this.items.add(new RelativeVerticalTo(dy));
    }

    /** A path builder whose first step is a move to (x, y). */
    public static CanvasOpList pathStartingAt(float x, float y) {
        // Kind 3 presizes the list for 32 steps, and the move is its first item.
        CanvasOpList path = new CanvasOpList((byte) 3);
        path.addMove(x, y);
        return path;
    }

    /** The path builder's short names for the steps above. */
    public void moveTo(float x, float y) {
        addMove(x, y);
    }

    public void lineTo(float x, float y) {
        addLine(x, y);
    }

    public void lineBy(float dx, float dy) {
        addRelativeLine(dx, dy);
    }

    public void horizontalBy(float dx) {
        addRelativeHorizontal(dx);
    }

    public void verticalBy(float dy) {
        addRelativeVertical(dy);
    }

    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        addRelativeCurve(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        addEmpty();
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        addRelativeCurve(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        // Goes through addPadding, which appends a RelativeReflectiveCurveTo with the four values
        // unchanged.
        addPadding(dx1, dy1, dx2, dy2);
    }

    public void horizontalLineToRelative(float dx) {
        addRelativeHorizontal(dx);
    }

    public void verticalLineToRelative(float dy) {
        addRelativeVertical(dy);
    }

    /** The path steps under gg's short names: l move, d curve, e relative curve, b close. */
    public void l(float x, float y) {
        addMove(x, y);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        addCurve(x1, y1, x2, y2, x3, y3);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        addRelativeCurve(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void b() {
        addEmpty();
    }

    /** Other short names of the path steps (the icon builders of the ledger screens). */
    public void addPivot(float x, float y) {
        // Each of these nine methods only appends a path step: addPivot a move, addTranslation a
        // line, addSkew a relative line, addRotation and addScale horizontal lines, addAlpha and
        // addElevation vertical lines, and addTransform and addMatrix curves.
        addMove(x, y);
    }

    public void addTranslation(float x, float y) {
        addLine(x, y);
    }

    public void addSkew(float dx, float dy) {
        addRelativeLine(dx, dy);
    }

    public void addRotation(float x) {
        addHorizontal(x);
    }

    public void addScale(float dx) {
        addRelativeHorizontal(dx);
    }

    public void addAlpha(float y) {
        addVertical(y);
    }

    public void addElevation(float dy) {
        addRelativeVertical(dy);
    }

    public void addTransform(float x1, float y1, float x2, float y2, float x3, float y3) {
        addCurve(x1, y1, x2, y2, x3, y3);
    }

    public void addMatrix(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        addRelativeCurve(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** Smooth curve to (x2, y2) with control point (x1, y1), absolute. */
    public void addClip(float x1, float y1, float x2, float y2) {
        this.items.add(new ReflectiveCurveTo(x1, y1, x2, y2));
    }

    /** Smooth curve, relative to the current point. */
    public void addPadding(float dx1, float dy1, float dx2, float dy2) {
        this.items.add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    /**
     * A non-concatenated structure is added as is. A concatenated one is flattened in its own
     * order. Any other structure aborts.
     */
    public void addElement(FormatStructure element) {
        if (element instanceof NonConcatenatedFormatStructure) {
            this.items.add((NonConcatenatedFormatStructure)element);
        } else if (element instanceof ConcatenatedFormatStructure) {
            ConcatenatedFormatStructure elementList = (ConcatenatedFormatStructure) element;
            List elements = elementList.getFormats();
            int size = elements.size();
            for (int i = 0; i < size; i++) {
                // Each member of a concatenated structure is cast to
                // NonConcatenatedFormatStructure, so flattening goes one level deep and a nested
                // concatenated member throws ClassCastException.
                NonConcatenatedFormatStructure element2 = (NonConcatenatedFormatStructure) elements.get(i);
                this.items.add(element2);
            }
        } else {
            ThrowHelper.throwAbort();
        }
    }

    // Entries are stored as key/value pairs; removes every pair whose key matches.
    public void removePairs(String id) {
        // Keys sit at even indices with each value right after its key. Trace with [a, 1, b, 2]
        // and id "A": the case-insensitive match at 0 removes a and 1, i drops to -2 and then
        // returns to 0, so b is checked next at its new index.
        int i = 0;
        while (i < this.items.size()) {
            if (id.equalsIgnoreCase((String) this.items.get(i))) {
                this.items.remove(i);
                // This second remove takes the value that shifted into index i; a matching key at
                // the end of an odd-length list has no value, so this remove throws
                // IndexOutOfBoundsException.
                this.items.remove(i);
                i -= 2;
            }
            i += 2;
        }
    }

    public static String simpleNames(CanvasOpList opList) {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = opList.items;
        int size = arrayList2.size();
        for (int i = 0; i < size; i++) {
            // Keeps only the simple class name, so MoveTo followed by LineTo gives "MoveTo |
            // LineTo", and an empty list gives an empty string.
            arrayList.add(((DrawOp) arrayList2.get(i)).getClass().getSimpleName());
        }
        return String.join(" | ", arrayList);
    }

    /** reflectiveCurveToRelative under the short name o. */
    public void o(float dx2, float dy2, float dx3, float dy3) {
        this.items.add(new RelativeReflectiveCurveTo(dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveTo under the short name n. */
    public void n(float x2, float y2, float x3, float y3) {
        // Appends the same step type as addClip.
        this.items.add(new ReflectiveCurveTo(x2, y2, x3, y3));
    }
}
