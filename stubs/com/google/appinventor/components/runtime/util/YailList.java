// Stand-in for App Inventor's YailList: a list as the blocks see it, a header pair whose car is
// the symbol *list* and whose cdr holds the items. The header stays, so an empty list can be
// changed in place.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.Collection;

public class YailList extends Pair {
  private static final SimpleSymbol HEADER = SimpleSymbol.valueOf("*list*");

  private YailList(Object items) {
    super(HEADER, items);
  }

  public static YailList makeList(Collection<?> items) {
    return new YailList(LList.makeList(items.toArray(), 0));
  }

  /** The items, without the header. */
  public LList items() {
    return (LList) getCdr();
  }

  public String[] toStringArray() {
    String[] texts = new String[items().size()];
    int i = 0;
    for (Object item : items()) {
      texts[i++] = String.valueOf(item);
    }
    return texts;
  }

  @Override
  public String toString() {
    return items().toString();
  }
}
