// Reader library stand-in.
package g.a.a.a.a;

public class BaseImageViewerActivity extends android.app.Activity {}
