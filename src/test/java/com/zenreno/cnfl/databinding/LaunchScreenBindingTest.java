/*
 * Checks LaunchScreenBinding's entry points: inflating the layout detached and attached to a
 * parent, and bind's failures on null or a view that isn't a RelativeLayout.
 */
package com.zenreno.cnfl.databinding;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchScreenBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflatesLaunchScreen() {
    RelativeLayout root = LaunchScreenBinding.inflate(inflater).getRoot();
    // The one-argument inflate leaves the root without a parent.
    assertNull(root.getParent());
    assertNotNull(root.getBackground());

    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attachToParent true, the root is added to parent.
    root = LaunchScreenBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, root.getParent());
  }

  @Test
  public void rejectsBadViews() {
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> LaunchScreenBinding.bind(null));
    // The message names the missing argument.
    assertEquals("rootView", e.getMessage());
    // A plain View can't be cast to the RelativeLayout root.
    assertThrows(ClassCastException.class,
        () -> LaunchScreenBinding.bind(new View(RuntimeEnvironment.getApplication())));
    // Attaching needs a parent, so null fails.
    assertThrows(NullPointerException.class, () -> LaunchScreenBinding.inflate(inflater, null, true));
  }
}
