/*
 * Holds an injected Context and hands out LiveData lists: a default list of three placeholder
 * features and an empty transaction list. It also keeps a settable featuresDesInfoMutable field,
 * and its getter throws an uninitialized-property exception if it is read before the setter has
 * run.
 */
package app.feed.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.api.model.FeatureDesInfo;
import app.api.model.Transaction;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

import javax.inject.Inject;

public final class FeaturesViewModel {
    @NotNull
    public LiveData<ArrayList<FeatureDesInfo>> featuresDesInfoMutable;

    @NotNull
    private final Context context;

    @NotNull
    public final Context getContext() {
        return this.context;
    }

    @NotNull
    public final LiveData<ArrayList<FeatureDesInfo>> getFeaturesDesInfoMutable() {
        LiveData<ArrayList<FeatureDesInfo>> data = this.featuresDesInfoMutable;
        if (data == null) {
            Intrinsics.throwUninitializedPropertyAccessException("featuresDesInfoMutable");
        }
        return data;
    }

    @Inject
    public FeaturesViewModel(@NotNull Context context) {
        super();
        this.context = context;
    }


    @NotNull
    public final LiveData<ArrayList<FeatureDesInfo>> getDefaultFeatures() {
        // postValue schedules delivery on the main thread, so getValue on the returned LiveData
        // can still be null right after this method returns, and observers receive the list later.
        MutableLiveData<ArrayList<FeatureDesInfo>> liveData = new MutableLiveData<>();
        ArrayList<FeatureDesInfo> featureDesInfoArrayList = new ArrayList();
        FeatureDesInfo featureDesInfo;

        // One placeholder object is added three times, so all three slots share a single instance,
        // and changing it changes all three.
        featureDesInfo = new FeatureDesInfo("", "", "N/A", 0);
        featureDesInfoArrayList.add(featureDesInfo);
        featureDesInfoArrayList.add(featureDesInfo);
        featureDesInfoArrayList.add(featureDesInfo);

        liveData.postValue(featureDesInfoArrayList);
        return liveData;
    }

    @NotNull
    public final LiveData<ArrayList<Transaction>> getEmptyFeatures() {
        MutableLiveData<ArrayList<Transaction>> liveData = new MutableLiveData<>();
        ArrayList<Transaction> transactionArrayList = new ArrayList();

        // setValue stores the empty list at once, but it must be called on the main thread.
        liveData.setValue(transactionArrayList);

        return liveData;
    }

    public final void setFeaturesDesInfoMutable(@NotNull LiveData<ArrayList<FeatureDesInfo>> value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.featuresDesInfoMutable = value;
    }

}
