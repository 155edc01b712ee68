package com.jaltevo.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 25)
public class MainActivityTest {

  @Test
  public void opensTheWebApp() {
    // setupActivity runs create, start and resume, so the load has happened before the check.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The shadow records the requested URL, so no page needs to render.
    assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
  }
}
