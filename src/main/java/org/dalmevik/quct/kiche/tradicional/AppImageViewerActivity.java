/*
 * Places an image viewer activity in the app's package; it adds nothing and inherits all its
 * behaviour unchanged.
 */
package org.dalmevik.quct.kiche.tradicional;

import g.a.a.a.a.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
