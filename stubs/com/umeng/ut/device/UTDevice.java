// Stand-in for Umeng's device-id SDK, which no reachable registry serves: a random id made on the
// first call and kept in the app's SharedPreferences, so every later call gives the same id.
package com.umeng.ut.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class UTDevice {
    public static synchronized String getUtdid(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("utdid", Context.MODE_PRIVATE);
        String id = prefs.getString("utdid", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("utdid", id).commit();
        }
        return id;
    }
}
