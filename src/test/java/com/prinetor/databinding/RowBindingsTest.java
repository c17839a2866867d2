/*
 * Robolectric tests that inflate five binding classes and check that each binding's views match
 * its layout. The per-layout tests inflate without a parent, then reflect over the public fields,
 * matching each to a row view by its camel-cased id name. Some of them also check which field
 * holds the root. The ROWS table drives two loop tests, one for attaching to a parent and one that
 * checks bind() fails with a message naming the view it could not find.
 */
package com.prinetor.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RowBindingsTest {
  /**
   * Matches the three-argument static inflate of every binding, so ROWS can hold method
   * references.
   */
  private interface Inflate {
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  /** A binding's calls, and the id of the last view that its bind() looks up. */
  private record Row(Inflate inflate, Function<View, ViewBinding> bind, String lastId) {}

  /**
   * A new binding joins both loop tests by adding an entry here.
   */
  private static final Row[] ROWS = {
      new Row(RowSubGameBinding::inflate, RowSubGameBinding::bind, "tvRemainTimeResult"),
      new Row(RowSubGameOldBinding::inflate, RowSubGameOldBinding::bind, "tvRemainingTime"),
      new Row(RowSubGameOneBinding::inflate, RowSubGameOneBinding::bind, "tvRemainingTime"),
      new Row(RowSubNewMBinding::inflate, RowSubNewMBinding::bind, "tvRemainTimeResult"),
      new Row(SingleBidPointsTableBinding::inflate, SingleBidPointsTableBinding::bind,
          "sing_bid_points")};

  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** Each public field is the row's view whose id, in camel case, is the field's name. */
  private static void assertFieldsAreRowViews(ViewBinding binding) throws Exception {
    View root = binding.getRoot();
    // Only public fields are checked, and a public field that isn't a View makes the cast throw
    // ClassCastException.
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      StringBuilder name = new StringBuilder();
      // For example, entry name main_layout_new_r splits into main, layout, new, r and becomes
      // mainLayoutNewR.
      for (String part : root.getResources().getResourceEntryName(view.getId()).split("_")) {
        name.append(name.length() == 0 ? part
            : Character.toUpperCase(part.charAt(0)) + part.substring(1));
      }
      assertEquals(field.getName(), name.toString());
      // Looking the view up again from the root proves the field's view sits in this row's tree.
      assertSame(field.getName(), view, root.findViewById(view.getId()));
      // Only image views are checked for a drawable, so a layout missing an image source fails
      // here.
      if (view instanceof ImageView) {
        assertNotNull(field.getName(), ((ImageView) view).getDrawable());
      }
    }
  }

  @Test
  public void rowSubGame() throws Exception {
    RowSubGameBinding binding = RowSubGameBinding.inflate(inflater);
    assertFieldsAreRowViews(binding);
    // Each layout names its root field differently, so the root check is written per test.
    assertSame(binding.getRoot(), binding.mainLayoutNewR);
  }

  @Test
  public void rowSubGameOld() throws Exception {
    RowSubGameOldBinding binding = RowSubGameOldBinding.inflate(inflater);
    assertFieldsAreRowViews(binding);
    assertSame(binding.getRoot(), binding.mainLayout);
  }

  @Test
  public void rowSubGameOne() throws Exception {
    assertFieldsAreRowViews(RowSubGameOneBinding.inflate(inflater));
  }

  @Test
  public void rowSubNewM() throws Exception {
    RowSubNewMBinding binding = RowSubNewMBinding.inflate(inflater);
    assertFieldsAreRowViews(binding);
    assertSame(binding.getRoot(), binding.mainLayoutNewR);
  }

  @Test
  public void singleBidPointsTable() throws Exception {
    assertFieldsAreRowViews(SingleBidPointsTableBinding.inflate(inflater));
  }

  @Test
  public void inflateAddsTheRowToTheParentOnlyWhenAsked() {
    for (Row row : ROWS) {
      FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
      // With attachToParent true, the root must be the parent's only child.
      View root = row.inflate().inflate(inflater, parent, true).getRoot();
      assertEquals(1, parent.getChildCount());
      assertSame(root, parent.getChildAt(0));

      FrameLayout other = new FrameLayout(RuntimeEnvironment.getApplication());
      // A fresh parent keeps the child count free of the attach case above.
      assertNull(row.inflate().inflate(inflater, other, false).getRoot().getParent());
      assertEquals(0, other.getChildCount());
    }
  }

  @Test
  public void bindNamesTheMissingView() {
    for (Row row : ROWS) {
      View root = row.inflate().inflate(inflater, null, false).getRoot();
      // An unknown name gives id 0 and a null view, which throws before the try.
      View last = root.findViewById(
          root.getResources().getIdentifier(row.lastId(), "id", "com.prinetor"));
      ((ViewGroup) last.getParent()).removeView(last);
      try {
        row.bind().apply(root);
        // fail throws AssertionError, which the NullPointerException catch doesn't swallow.
        fail("bound without " + row.lastId());
      } catch (NullPointerException e) {
        assertEquals("Missing required view with ID: com.prinetor:id/" + row.lastId(),
            e.getMessage());
      }
    }
  }
}
