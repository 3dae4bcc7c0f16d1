/*
 * Gathers per-device facts from an Android Context: a model label built once in the constructor
 * from the manufacturer and model, and an identifier held in deviceId, whose String value
 * getDeviceId reads and returns.
 */
package activation;

import android.content.Context;
import android.os.Build;

public final class DeviceInfo {
    public final Context ctx;
    public final o4.o_2 deviceId = o4.a_2.d(new device.SwitchTask(2, this));
    public final String deviceModel;

    public DeviceInfo(Context context) {
        B4.l_2.f(context, "ctx");
        this.ctx = context;
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        this.deviceModel = manufacturer + " " + model;
    }

    public final String getDeviceId() {
        return (String) this.deviceId.getValue();
    }
}
