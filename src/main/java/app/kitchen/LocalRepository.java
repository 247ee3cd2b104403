/*
 * Reports session state as LiveData. checkSessionLoggedIn creates a MutableLiveData, hands a
 * SessionLoggedInCallback wrapping it to the ConnectivityChecker, and returns it at once. When the
 * checker invokes the callback with a Boolean, that value is set on the same LiveData, which its
 * observers then see. The ExecutorDataHolder is only stored and exposed by a getter here.
 */
package app.kitchen;

import androidx.lifecycle.LiveData;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class LocalRepository {
    private final ConnectivityChecker connectivityChecker;
    private final ExecutorDataHolder executorDataHolder;

    @Inject
    public LocalRepository(ConnectivityChecker connectivityChecker, ExecutorDataHolder executorDataHolder) {
        this.connectivityChecker = connectivityChecker;
        this.executorDataHolder = executorDataHolder;
    }

    public final LiveData<Boolean> checkSessionLoggedIn() {
        // ObjectRef holds the LiveData that the callback sets and this method hands back.
        Ref.ObjectRef<androidx.lifecycle.MutableLiveData<Boolean>> localLiveData = new Ref.ObjectRef<>();
        localLiveData.element = new androidx.lifecycle.MutableLiveData<>();
        this.connectivityChecker.checkAvailability(new SessionLoggedInCallback(localLiveData));
        // The callback sets its result on this same instance, also when it comes later.
        return localLiveData.element;
    }

    public final ConnectivityChecker getConnectivityChecker() {
        return connectivityChecker;
    }

    public final ExecutorDataHolder getExecutorDataHolder() {
        return executorDataHolder;
    }

    // Sets the reported session state on the held LiveData.
    static final class SessionLoggedInCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
        final Ref.ObjectRef<androidx.lifecycle.MutableLiveData<Boolean>> holder;

        SessionLoggedInCallback(Ref.ObjectRef<androidx.lifecycle.MutableLiveData<Boolean>> localLiveData) {
            // Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
            super(1);
            this.holder = localLiveData;
        }

        @Override
        public Unit invoke(Boolean sessionLoggedIn) {
            // Unboxing throws a NullPointerException if the checker passes a null Boolean.
            publish(sessionLoggedIn.booleanValue());
            return Unit.INSTANCE;
        }

        public final void publish(boolean sessionLoggedIn) {
            // LiveData requires setValue to be called on the main thread, so the checker is
            // expected to invoke this callback there.
            holder.element.setValue(Boolean.valueOf(sessionLoggedIn));
        }
    }
}
