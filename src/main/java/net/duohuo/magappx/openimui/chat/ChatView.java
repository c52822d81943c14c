/*
 * An Activity subclass with no members, keeping every platform default.
 */
package net.duohuo.magappx.openimui.chat;

import android.app.Activity;

public class ChatView extends Activity {
}
