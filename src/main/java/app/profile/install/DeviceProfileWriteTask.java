/*
 * Runnable that captures a DeviceProfileWriter, an int and a result object, and passes the int and
 * object to the writer's a method when run.
 */
package app.profile.install;

import androidx.profileinstaller.DeviceProfileWriter;

public final class DeviceProfileWriteTask implements Runnable {
    public final DeviceProfileWriter writer;
    /**
     * Filled from the constructor's step argument and passed on unchanged.
     */
    public final int opCode;
    public final Object result;

    public DeviceProfileWriteTask(DeviceProfileWriter writer,
                           int step, Object result) {
        this.writer = writer;
        this.opCode = step;
        this.result = result;
    }

    @Override
    public final void run() {
        writer.a(opCode, result);
    }
}
