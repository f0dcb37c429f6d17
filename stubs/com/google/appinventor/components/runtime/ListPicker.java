// Stand-in for App Inventor's ListPicker: a button that, when clicked, shows its Elements in a
// list dialog; picking one sets Selection and the 1-based SelectionIndex and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.Collections;

public class ListPicker extends ButtonBase {
  private YailList elements = YailList.makeList(Collections.emptyList());
  private String selection = "";
  private int selectionIndex;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    // No BeforePicking fires and a dialog opens here; App Inventor's ListPicker fires
    // BeforePicking and opens a list screen.
    String[] items = elements.toStringArray();
    new AlertDialog.Builder(form).setItems(items, (dialog, which) -> {
      selection = items[which];
      selectionIndex = which + 1;
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }

  /** The very list that was set, so changes made to it show in the picker. */
  public YailList Elements() {
    return elements;
  }

  public void Elements(YailList elements) {
    this.elements = elements;
  }

  public String Selection() {
    return selection;
  }

  public int SelectionIndex() {
    return selectionIndex;
  }
}
