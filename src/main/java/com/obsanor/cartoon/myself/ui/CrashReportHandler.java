/*
 * Process-wide uncaught-exception handler tied to one activity. Construction records the previous
 * default handler, installs this one as the new default, and then has the activity component
 * inject the repository. On a crash, an Exception is turned into a text report of its stack frames
 * plus device and firmware fields. A new looper thread builds a JSON crash model from the report,
 * prints it, and asks the activity to show the report with an exit action, while the crashing
 * thread sleeps. Other throwables go to the previous handler.
 */
package com.obsanor.cartoon.myself.ui;

import android.os.Build;
import android.os.Looper;

import app.api.services.CrashReport;
import app.di.component.ActivityComponent;
import app.kitchen.FeedRepository;

import com.obsanor.cartoon.myself.R;

import com.google.gson.Gson;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler  {
    /**
     * These static values are reachable only through Companion, which can also overwrite
     * crashDetail.
     */
    private static String extraKey = "EXTRA_MY_EXCEPTION_HANDLER";
    private static String crashDetail = "crashDetail";
    private final BaseActivity activity;
    private final String doubleLineSep;
    private final String singleLineSep;
    private final Thread.UncaughtExceptionHandler rootHandler;
    @Inject
    public FeedRepository feedRepository;


    @Override
    public void uncaughtException(Thread thread, final Throwable ex) {
        Intrinsics.checkParameterIsNotNull(thread, "thread");
        Intrinsics.checkParameterIsNotNull(ex, "ex");
        // Only Exception subclasses get a report. Errors such as OutOfMemoryError skip it and go
        // to rootHandler, or to printStackTrace when there was no previous handler.
        if (ex instanceof Exception) {
            StackTraceElement[] stackTrace = ex.getStackTrace();
            // The buffer starts with ex.toString(), which is the class name and message. It is
            // final so the anonymous thread below can read it.
            final StringBuffer details = new StringBuffer(ex.toString());
            details.append(doubleLineSep);
            details.append("--------- Stack trace ---------\n\n");
            // Each frame goes on its own indented line. Only this throwable's frames are listed;
            // the frames of its causes are not added.
            for (StackTraceElement element : stackTrace) {
                details.append("    ").append(element).append(singleLineSep);
            }

            details.append("-------------------------------\n\n");
            details.append("-------------------------------\n\n");
            details.append("--------- Device ---------\n\n");
            details.append("Brand: ").append(Build.BRAND).append(singleLineSep);
            details.append("Device: ").append(Build.DEVICE).append(singleLineSep);
            details.append("Model: ").append(Build.MODEL).append(singleLineSep);
            details.append("Id: ").append(Build.ID).append(singleLineSep);
            details.append("Product: ").append(Build.PRODUCT).append(singleLineSep);
            details.append("-------------------------------\n\n");
            details.append("--------- Firmware ---------\n\n");
            details.append("SDK: ").append(Build.VERSION.SDK).append(singleLineSep);
            details.append("Release: ").append(Build.VERSION.RELEASE).append(singleLineSep);
            details.append("Incremental: ").append(Build.VERSION.INCREMENTAL).append(singleLineSep);
            details.append("-------------------------------\n\n");
            details.toString();
            new Thread() {

                @Override
                public void run() {
                    // This fresh thread has no Looper. prepare() gives it one, so code it calls
                    // that needs a message queue can run here.
                    Looper.prepare();

                    CrashReport model = new CrashReport();
                    model.setErrorLog(details.toString());
                    model.setVersionCode(String.valueOf(15));
                    model.setVersionName("1.3");

                    model.setPackageName("com.obsanor.cartoon.myself");
                    // The device fields are joined with hyphens in the same order as the Device
                    // section of the text report.
                    model.setDeviceInfo(Build.BRAND + "-" + Build.DEVICE + "-" + Build.MODEL + "-" + Build.ID + "-" + Build.PRODUCT);

                    model.setOsName("Android");
                    model.setDeviceModel(Build.MODEL);
                    model.setOsVersion(Build.VERSION.RELEASE);
                    // Here the serialized model goes only to standard output.
                    String result = new Gson().toJson(model);
                    System.out.print(result);

                    // The dialog text is the crash_report_message string, a blank line, then the
                    // full report. CrashExitAction is handed over as the action that kills the
                    // process.
                    activity
                            .showNetworkErrorDetails(activity.getString(R.string.crash_report_message) + "\n\n" + details.toString(), CrashExitAction.instance);
                    // loop() blocks and handles this thread's messages until the looper quits, so
                    // the thread stays alive while the report is shown.
                    Looper.loop();
                }
            }.start();
            // block the crashing thread for a few seconds while the report dialog is up
            try {
                Thread.sleep(3000);
            } catch (InterruptedException ie) {
            }
        } else if (rootHandler != null) {
            rootHandler.uncaughtException(thread, ex);
        } else {
            // There was no previous default (a plain JVM has none): print it as the JVM would.
            ex.printStackTrace();
        }

    }

    /**
     * Static-style accessors for the two shared strings. setCrashDetail rejects null, and a new
     * value is seen by every later getCrashDetail call.
     */
    public static final class Companion {
        public final String getExtraKey() {
            return CrashReportHandler.extraKey;
        }

        public final String getCrashDetail() {
            return CrashReportHandler.crashDetail;
        }

        public final void setCrashDetail(String value) {
            Intrinsics.checkParameterIsNotNull(value, "<set-?>");
            CrashReportHandler.crashDetail = value;
        }

        private Companion() {
        }

        /**
         * Takes only a DefaultConstructorMarker and delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public CrashReportHandler(BaseActivity context,ActivityComponent activityComponent){
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(activityComponent, "activityComponent");;

        this.activity = context;
        this.doubleLineSep = "\n\n";
        this.singleLineSep = "\n";
        // Read the old default before installing this one. Otherwise rootHandler would point back
        // to this handler and delegating to it would recurse.
        // It may be null when no default was set.
        this.rootHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
        // Injection fills feedRepository. Before it completes, getFeedRepository throws rather
        // than returning null.
        activityComponent.inject(this);
    }

    public final FeedRepository getFeedRepository(){
        FeedRepository feedRepository = this.feedRepository;
        // A missing injection shows up here as UninitializedPropertyAccessException naming
        // feedRepository.
        if (feedRepository == null){
            Intrinsics.throwUninitializedPropertyAccessException("feedRepository");
        }
        return feedRepository;
    }

    public final void setFeedRepository(FeedRepository feedRepository) {
        Intrinsics.checkParameterIsNotNull(feedRepository, "<set-?>");
        this.feedRepository = feedRepository;
    }
}
