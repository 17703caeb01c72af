/*
 * Declares an empty subclass, so all behavior comes from its superclass.
 */
package org.dalmevik.quct.kiche.tradicional;

import org.sil.app.android.scripture.d_2;

public class AppMainActivity extends d_2 {}
