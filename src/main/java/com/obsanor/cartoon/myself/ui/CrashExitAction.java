package com.obsanor.cartoon.myself.ui;

import f.i0;
import f.r0.c.l;
import f.r0.d.u;
import f.r0.d.v;

final class CrashExitAction extends v implements l {
    CrashExitAction() {
        super(1);
    }

    @Override
    public Object a(Object it) {
        this.killProcess((String)it);
        return i0.a;
    }

    /**
     * Kills this process by its own pid, with System.exit(0) following as a second stop. The
     * argument must be non-null but is otherwise unused.
     */
    public final void killProcess(String it) {
        u.f(it, "it");
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public static final CrashExitAction instance = new CrashExitAction();
}
