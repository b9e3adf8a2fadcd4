/*
 * A Handler whose sleep method posts message 0 after a delay, and whose handler ignores every
 * message.
 */
package cz.miverel;

import android.os.Handler;
import android.os.Message;

class RefreshHandler extends Handler {

    @Override
    public void handleMessage(Message msg) {
    }

    public void sleep(long delayMillis) {
        // Dropping pending message 0 first keeps at most one queued.
        this.removeMessages(0);
        sendMessageDelayed(obtainMessage(0), delayMillis);
    }
};
