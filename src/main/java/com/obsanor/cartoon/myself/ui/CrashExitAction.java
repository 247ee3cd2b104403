/*
 * A one-argument Kotlin function object that ends the app: it checks that its string argument is
 * non-null and otherwise ignores it, kills the current process by its own pid, then calls
 * System.exit(0).
 */
package com.obsanor.cartoon.myself.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CrashExitAction extends Lambda implements Function1 {
    CrashExitAction() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        this.killProcess((String)it);
        return Unit.INSTANCE;
    }

    public final void killProcess(String it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * This is a shared instance and holds no state, so it can be passed as the callback wherever
     * the app must exit.
     */
    public static final CrashExitAction instance = new CrashExitAction();
}
