// Stand-in for Kawa's gnu.lists.LList: a proper list, Empty or a chain of Pairs.
package gnu.lists;

import java.util.Iterator;
import java.util.List;

public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends four elements after the last pair of list and returns the new last pair. */
    public static Pair chain4(Pair list, Object a, Object b, Object c, Object d) {
        Pair last = list;
        while (last.cdr instanceof Pair) {
            last = (Pair) last.cdr;
        }
        Pair tail = list4(a, b, c, d);
        last.cdr = tail;
        return (Pair) ((Pair) ((Pair) tail.cdr).cdr).cdr;
    }

    public static LList makeList(List<?> items) {
        LList list = Empty;
        for (int i = items.size() - 1; i >= 0; i--) {
            list = new Pair(items.get(i), list);
        }
        return list;
    }

    public int size() {
        int n = 0;
        for (Object ignored : this) {
            n++;
        }
        return n;
    }

    /** The element at a 0-based index. */
    public Object get(int index) {
        for (Object item : this) {
            if (index-- == 0) {
                return item;
            }
        }
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    public Object[] toArray() {
        Object[] items = new Object[size()];
        int i = 0;
        for (Object item : this) {
            items[i++] = item;
        }
        return items;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next = LList.this;

            @Override
            public boolean hasNext() {
                return next instanceof Pair;
            }

            @Override
            public Object next() {
                Pair pair = (Pair) next;
                next = pair.cdr;
                return pair.car;
            }
        };
    }

    /**
     * A chain whose last cdr is neither a Pair nor Empty prints without that tail, so Pair(1, 2)
     * gives "(1)", where Kawa prints "(1 . 2)".
     */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (Object item : this) {
            text.append(text.length() > 1 ? " " : "").append(item);
        }
        return text.append(")").toString();
    }
}
