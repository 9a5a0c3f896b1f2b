/*
 * Runs on a named background thread: fetches a result for the outer instance, hands it back to the
 * outer class when its V check passes, and logs otherwise.
 */
package com.huawei.android.pushagent.b.b;

import com.huawei.android.pushagent.a.e;
import com.huawei.android.pushagent.c.c.f;

class b extends Thread {
    final a outer;

    b(a outer, String name) {
        super(name);
        this.outer = outer;
    }

    @Override
    public void run() {
        try {
            e trsResutInfo = f.a(this.outer.d, this.outer.b());
            if (trsResutInfo == null) {
                // Null is replaced with a fresh object so the V check below never runs on null.
                trsResutInfo = new e(this.outer.d);
            }
            if (trsResutInfo.V()) {
                a.a(this.outer, trsResutInfo);
            } else {
                com.huawei.android.pushagent.c.a.e.b("PushLogSC2705", "query trs error:" + this.outer.a());
            }
        } catch (Exception ex) {
            com.huawei.android.pushagent.c.a.e.c("PushLogSC2705", ex.toString(), ex);
        }
    }
}
