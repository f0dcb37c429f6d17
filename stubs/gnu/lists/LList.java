// Stand-in for Kawa's gnu.lists.LList: a linked list made of Pairs and ending in LList.Empty.
package gnu.lists;

import java.util.AbstractSequentialList;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class LList extends AbstractSequentialList<Object> {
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

  public static LList makeList(Object[] values, int offset) {
    LList list = Empty;
    for (int i = values.length; --i >= offset;) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  /** Appends four values after the given last pair, in place, and returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    Pair next = list4(a, b, c, d);
    last.setCdr(next);
    return (Pair) ((Pair) ((Pair) next.getCdr()).getCdr()).getCdr();
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public int size() {
    int count = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      count++;
    }
    return count;
  }

  @Override
  public ListIterator<Object> listIterator(int index) {
    ListIterator<Object> iterator = new ListIterator<Object>() {
      Object rest = LList.this;
      int position;

      public boolean hasNext() {
        return rest instanceof Pair;
      }

      public Object next() {
        if (!hasNext()) {
          throw new NoSuchElementException();
        }
        Pair current = (Pair) rest;
        rest = current.getCdr();
        position++;
        return current.getCar();
      }

      public int nextIndex() {
        return position;
      }

      // hasPrevious throws here, though java.util.ListIterator makes it a required method that
      // returns a boolean.
      public boolean hasPrevious() { throw new UnsupportedOperationException(); }
      public Object previous() { throw new UnsupportedOperationException(); }
      public int previousIndex() { return position - 1; }
      public void set(Object value) { throw new UnsupportedOperationException(); }
      public void remove() { throw new UnsupportedOperationException(); }
      public void add(Object value) { throw new UnsupportedOperationException(); }
    };
    // An index past the end gives NoSuchElementException and a negative one starts at the head,
    // where the List contract asks for IndexOutOfBoundsException.
    for (int i = 0; i < index; i++) {
      iterator.next();
    }
    return iterator;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object item : this) {
      text.append(text.length() > 1 ? " " : "").append(item);
    }
    return text.append(')').toString();
  }
}
