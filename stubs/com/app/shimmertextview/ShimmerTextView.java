// Stand-in for the third-party ShimmerTextView, which no registry here serves: a plain TextView,
// without the shimmer, with just the constructor that layout inflation calls.
package com.app.shimmertextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ShimmerTextView extends TextView {
  public ShimmerTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
