/*
 * Runs as a bound service that hands out one AIDL binder; its getRowBytes call forwards to the
 * native rowBytes method and returns that char array to the remote caller.
 */
package com.galtevex.chetobox.Ioctl;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import com.galtevex.chetobox.ISampleInterface;

public class IPC_Service extends Service{

    /**
     * Created once per service instance, so every bind receives the same binder.
     */
    private ISampleInterface.Stub stub = new ISampleInterface.Stub() {
        @Override
        public char[] getRowBytes() throws RemoteException {
            char[] result = null;
            try
            {
                result = rowBytes();
            }
            catch (Throwable throwable)
            {
                // native failures are reported to the caller as null
            }
            return result;
        }
    };

    @Override
    public IBinder onBind(Intent intent){
        return stub;
    }

    private native char[] rowBytes();

}
