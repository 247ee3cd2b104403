/*
 * Holds one user's profile as a mutable, serializable record and answers questions about it.
 * Several fields are lists of options in which the chosen entry carries an integer flag equal to
 * 1, and the selection helpers scan those lists to return that entry's text or a fallback. Other
 * helpers compare such values against enum values and map them to strings from Android resource
 * arrays for display. The two masked entry points, the default-argument constructor and
 * copy$default, fill or replace arguments bit by bit before delegating to the full constructor.
 * equals, hashCode and toString each cover every field, so they all change whenever any field
 * changes.
 */
package app.api.services;

import android.content.Context;

import app.kitchen.model.Kitchen;

import com.obsanor.cartoon.myself.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Implements java.io.Serializable, so Java serialization writes every non-transient field. Every
 * object reachable through these fields, including list elements such as GenderOption, Kitchen and
 * the SharedKitchen instance, must also be serializable at write time, or writeObject throws
 * NotSerializableException. The class is final, so equals can rely on instanceof without subclass
 * asymmetry.
 */
public final class UserInfo implements Serializable {
    /**
     * The only primitive field: it defaults to 0 rather than null, and the default-argument
     * constructor never masks it.
     */
    private int id;
    private String uuid;
    private String firstName;
    private String lastName;
    private String displayName;
    private String email;
    /**
     * Option list in which an entry whose getSelected() equals 1 is the chosen one; getValue()
     * supplies its text for getSelectedGender, getGenderValues and getLocalizedGender.
     */
    private ArrayList<GenderOption> gender;
    private Double emailVerifiedAt;
    private Integer active;
    private String createdAt;
    private String updatedAt;
    private String firstInstall;
    private String lastLogin;
    private String provider;
    private String facebookId;
    private String googleId;
    private String userType;
    /**
     * Entries mark the chosen language with getTotal() equal to 1. getSelectedLanguage reads
     * getStatus() and getSelectedLanguageCode reads getTitle() from that same entry.
     */
    private ArrayList<OrderSummary> language;
    /**
     * Entries mark the chosen country with getSize() equal to 1 and expose getTitle();
     * getCountryName reads getDescription() by position instead of by flag.
     */
    private ArrayList<Metadata> country;
    private String birthday;
    /**
     * height, heightCm and heightFt are stored independently; nothing in this class converts
     * between them, so a setter on one leaves the others unchanged.
     */
    private Double height;
    private Double heightCm;
    private Double heightFt;
    /**
     * Same rule as the height fields: weight, weightKg and weightLb are separate values with no
     * conversion between them here.
     */
    private Double weight;
    private Double weightKg;
    private Double weightLb;
    /**
     * Entries mark the chosen lifestyle with getId() equal to 1, and getName() gives its text.
     */
    private ArrayList<NamedId> activityLifestyle;
    private String profileImageUrl;
    private Integer numberOfPeopleCook;
    /**
     * bmi and percentFast are kept as text; no parsing or arithmetic is done on them in this
     * class.
     */
    private String bmi;
    private String percentFast;
    /**
     * Entries mark the chosen unit system with getCount() equal to 1. getSelectedMetricSetting
     * takes the first flagged entry, while getLocalizedMetricSystem takes the last one.
     */
    private ArrayList<NameCount> metricSetting;
    private String ratingInternal;
    private String ratingExternal;
    /**
     * sharingApp, sharedApp, ratedApp and feedbackApp are nullable Integers. The isXZero helpers
     * treat null as not zero.
     */
    private Integer sharingApp;
    private Integer sharedApp;
    private Integer ratedApp;
    private Integer feedbackApp;
    private String lastNotification;
    private Integer idLastNotification;
    private String statusResNotification;
    /**
     * kitchenRecords and shoppingLists share the element type Kitchen but are distinct lists with
     * their own setters.
     */
    private ArrayList<Kitchen> kitchenRecords;
    private ArrayList<Kitchen> shoppingLists;
    private LeftRight diets;
    /**
     * Untyped list; it is passed through, compared and printed, and its elements are never
     * inspected here.
     */
    private ArrayList<Object> notifications;
    private SharedKitchen userKitchenShared;
    private Integer shoppingListId;
    private Integer productInTheKitchen;
    private Double productThrownAway;
    private Double moneySave;
    private String preferenceHeight;
    private String preferenceWeight;
    /**
     * Read by isComplete(), which is true only when this holds exactly 1.
     */
    private Integer isComplete;
    private Double calories;
    private Double proteins;
    private Double fat;
    private Double carbs;
    /**
     * Entries mark the chosen currency with getAge() equal to 1. getSelectedCurrency reads
     * getName() and getSelectedCurrencyName reads getEmail() from that entry.
     */
    private ArrayList<Credentials> currency;

    /**
     * Stores every argument by reference with no validation and no defensive copies. A list passed
     * in is the same list the instance later returns and compares, so a caller that mutates it
     * changes this object's equals and hashCode too.
     */
    public UserInfo(int id, String uuid, String firstName, String lastName, String displayName, String email, ArrayList<GenderOption> gender, Double emailVerifiedAt, Integer active, String createdAt, String updatedAt, String firstInstall, String lastLogin, String provider, String facebookId, String googleId, String userType, ArrayList<OrderSummary> language, ArrayList<Metadata> country, String birthday, Double height, Double heightCm, Double heightFt, Double weight, Double weightKg, Double weightLb, ArrayList<NamedId> activityLifestyle, String profileImageUrl, Integer numberOfPeopleCook, String bmi, String percentFast, ArrayList<NameCount> metricSetting, String ratingInternal, String ratingExternal, Integer sharingApp, Integer sharedApp, Integer ratedApp, Integer feedbackApp, String lastNotification, Integer idLastNotification, String statusResNotification, ArrayList<Kitchen> kitchenRecords, ArrayList<Kitchen> shoppingLists, LeftRight diets, ArrayList<Object> notifications, SharedKitchen userKitchenShared, Integer shoppingListId, Integer productInTheKitchen, Double productThrownAway, Double moneySave, String preferenceHeight, String preferenceWeight, Integer isComplete, Double calories, Double proteins, Double fat, Double carbs, ArrayList<Credentials> currency) {
        this.id = id;
        this.uuid = uuid;
        this.firstName = firstName;
        this.lastName = lastName;
        this.displayName = displayName;
        this.email = email;
        this.gender = gender;
        this.emailVerifiedAt = emailVerifiedAt;
        this.active = active;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.firstInstall = firstInstall;
        this.lastLogin = lastLogin;
        this.provider = provider;
        this.facebookId = facebookId;
        this.googleId = googleId;
        this.userType = userType;
        this.language = language;
        this.country = country;
        this.birthday = birthday;
        this.height = height;
        this.heightCm = heightCm;
        this.heightFt = heightFt;
        this.weight = weight;
        this.weightKg = weightKg;
        this.weightLb = weightLb;
        this.activityLifestyle = activityLifestyle;
        this.profileImageUrl = profileImageUrl;
        this.numberOfPeopleCook = numberOfPeopleCook;
        this.bmi = bmi;
        this.percentFast = percentFast;
        this.metricSetting = metricSetting;
        this.ratingInternal = ratingInternal;
        this.ratingExternal = ratingExternal;
        this.sharingApp = sharingApp;
        this.sharedApp = sharedApp;
        this.ratedApp = ratedApp;
        this.feedbackApp = feedbackApp;
        this.lastNotification = lastNotification;
        this.idLastNotification = idLastNotification;
        this.statusResNotification = statusResNotification;
        this.kitchenRecords = kitchenRecords;
        this.shoppingLists = shoppingLists;
        this.diets = diets;
        this.notifications = notifications;
        this.userKitchenShared = userKitchenShared;
        this.shoppingListId = shoppingListId;
        this.productInTheKitchen = productInTheKitchen;
        this.productThrownAway = productThrownAway;
        this.moneySave = moneySave;
        this.preferenceHeight = preferenceHeight;
        this.preferenceWeight = preferenceWeight;
        this.isComplete = isComplete;
        this.calories = calories;
        this.proteins = proteins;
        this.fat = fat;
        this.carbs = carbs;
        this.currency = currency;

    }

    // Kotlin default-arguments constructor: every set bit in the masks replaces that argument with null.
    public UserInfo(int id, String uuid, String firstName, String lastName, String displayName, String email, ArrayList gender, Double emailVerifiedAt, Integer active, String createdAt, String updatedAt, String firstInstall, String lastLogin, String provider, String facebookId, String googleId, String userType, ArrayList language, ArrayList country, String birthday, Double height, Double heightCm, Double heightFt, Double weight, Double weightKg, Double weightLb, ArrayList activityLifestyle, String profileImageUrl, Integer numberOfPeopleCook, String bmi, String percentFast, ArrayList metricSetting, String ratingInternal, String ratingExternal, Integer sharingApp, Integer sharedApp, Integer ratedApp, Integer feedbackApp, String lastNotification, Integer idLastNotification, String statusResNotification, ArrayList kitchenRecords, ArrayList shoppingLists, LeftRight diets, ArrayList notifications, SharedKitchen userKitchenShared, Integer shoppingListId, Integer productInTheKitchen, Double productThrownAway, Double moneySave, String preferenceHeight, String preferenceWeight, Integer isComplete, Double calories, Double proteins, Double fat, Double carbs, ArrayList currency, int mask1, int mask2, DefaultConstructorMarker marker) {
        // Each mask bit replaces one argument with null before delegating. mask1 bits 1 to 31
        // cover uuid through metricSetting, and bit 31 (Integer.MIN_VALUE) is metricSetting. mask2
        // bits 0 to 25 cover ratingInternal through currency. Bit 0 of mask1 is never tested, so
        // id always passes through. Example: mask1 = 10 (2 + 8) nulls uuid and lastName and keeps
        // every other argument. The marker parameter is not read.
        this(id, (mask1 & 2) != 0 ? null : uuid, (mask1 & 4) != 0 ? null : firstName, (mask1 & 8) != 0 ? null : lastName, (mask1 & 16) != 0 ? null : displayName, (mask1 & 32) != 0 ? null : email, (mask1 & 64) != 0 ? null : gender, (mask1 & 128) != 0 ? null : emailVerifiedAt, (mask1 & 256) != 0 ? null : active, (mask1 & 512) != 0 ? null : createdAt, (mask1 & 1024) != 0 ? null : updatedAt, (mask1 & 2048) != 0 ? null : firstInstall, (mask1 & 4096) != 0 ? null : lastLogin, (mask1 & 8192) != 0 ? null : provider, (mask1 & 16384) != 0 ? null : facebookId, (mask1 & 32768) != 0 ? null : googleId, (mask1 & 65536) != 0 ? null : userType, (mask1 & 131072) != 0 ? null : language, (mask1 & 262144) != 0 ? null : country, (mask1 & 524288) != 0 ? null : birthday, (mask1 & 1048576) != 0 ? null : height, (mask1 & 2097152) != 0 ? null : heightCm, (mask1 & 4194304) != 0 ? null : heightFt, (mask1 & 8388608) != 0 ? null : weight, (mask1 & 16777216) != 0 ? null : weightKg, (mask1 & 33554432) != 0 ? null : weightLb, (mask1 & 67108864) != 0 ? null : activityLifestyle, (mask1 & 134217728) != 0 ? null : profileImageUrl, (mask1 & 268435456) != 0 ? null : numberOfPeopleCook, (mask1 & 536870912) != 0 ? null : bmi, (mask1 & 1073741824) != 0 ? null : percentFast, (mask1 & Integer.MIN_VALUE) != 0 ? null : metricSetting, (mask2 & 1) != 0 ? null : ratingInternal, (mask2 & 2) != 0 ? null : ratingExternal, (mask2 & 4) != 0 ? null : sharingApp, (mask2 & 8) != 0 ? null : sharedApp, (mask2 & 16) != 0 ? null : ratedApp, (mask2 & 32) != 0 ? null : feedbackApp, (mask2 & 64) != 0 ? null : lastNotification, (mask2 & 128) != 0 ? null : idLastNotification, (mask2 & 256) != 0 ? null : statusResNotification, (mask2 & 512) != 0 ? null : kitchenRecords, (mask2 & 1024) != 0 ? null : shoppingLists, (mask2 & 2048) != 0 ? null : diets, (mask2 & 4096) != 0 ? null : notifications, (mask2 & 8192) != 0 ? null : userKitchenShared, (mask2 & 16384) != 0 ? null : shoppingListId, (mask2 & 32768) != 0 ? null : productInTheKitchen, (mask2 & 65536) != 0 ? null : productThrownAway, (mask2 & 131072) != 0 ? null : moneySave, (mask2 & 262144) != 0 ? null : preferenceHeight, (mask2 & 524288) != 0 ? null : preferenceWeight, (mask2 & 1048576) != 0 ? null : isComplete, (mask2 & 2097152) != 0 ? null : calories, (mask2 & 4194304) != 0 ? null : proteins, (mask2 & 8388608) != 0 ? null : fat, (mask2 & 16777216) != 0 ? null : carbs, (mask2 & 33554432) != 0 ? null : currency);
    }

    /**
     * Null counts as not zero: the null check runs before unboxing, so a missing value gives false
     * rather than a NullPointerException.
     */
    public final boolean isRatedAppZero() {
        Integer ratedApp = this.ratedApp;
        return ratedApp != null && ratedApp == 0;
    }

    /**
     * Same rule as isRatedAppZero: null gives false and only an exact 0 gives true.
     */
    public final boolean isFeedbackAppZero() {
        Integer feedbackApp = this.feedbackApp;
        return feedbackApp != null && feedbackApp == 0;
    }

    public final LeftRight getDiets() {
        return this.diets;
    }

    public final String getBmi() {
        return this.bmi;
    }

    public final Double getFat() {
        return this.fat;
    }

    public final Integer getIsComplete() {
        return this.isComplete;
    }

    public final Integer getFeedbackApp() {
        return this.feedbackApp;
    }

    public final String getFirstInstall() {
        return this.firstInstall;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    /**
     * Returns the live list, not a copy. getSelectedMetricSetting and getLocalizedMetricSystem
     * both read the setting through this getter.
     */
    public final ArrayList<NameCount> getMetricSetting() {
        return this.metricSetting;
    }

    public final ArrayList<GenderOption> getGender() {
        return this.gender;
    }

    public final ArrayList<Metadata> getCountry() {
        return this.country;
    }

    /**
     * Builds a new list with one string per option, in list order, so its size always equals the
     * option count. A null option list gives an empty list, and a null value becomes "". Example:
     * values ["X", null] give ["X", ""].
     */
    public final ArrayList<String> getGenderValues() {
        ArrayList<String> values = new ArrayList<>();
        Iterable<GenderOption> options = this.getGender();
        if (options != null) {
            Iterator<GenderOption> iterator = options.iterator();

            // A null element in the gender list would throw NullPointerException at
            // option.getValue(); the code expects every entry to be non-null.
            while (iterator.hasNext()) {
                GenderOption option = iterator.next();
                String value = option.getValue();
                if (value == null) {
                    value = "";
                }

                values.add(value);
            }
        }

        return values;
    }

    public final String getGoogleId() {
        return this.googleId;
    }

    public final Double getHeight() {
        return this.height;
    }

    public final Double getHeightCm() {
        return this.heightCm;
    }

    public final Double getHeightFt() {
        return this.heightFt;
    }

    public final int getId() {
        return this.id;
    }

    public final Integer getIdLastNotification() {
        return this.idLastNotification;
    }

    public final ArrayList<Kitchen> getKitchenRecords() {
        return this.kitchenRecords;
    }

    public final ArrayList<OrderSummary> getLanguage() {
        return this.language;
    }

    /**
     * Scans every entry with no early exit, so the last entry whose total is 1 wins. Example:
     * totals [1, 0, 1] with statuses [A, B, C] give C. With no flagged entry, or a null list, the
     * result is "". A flagged entry whose status is null throws NullPointerException through
     * Intrinsics.throwNpe.
     */
    public final String getSelectedLanguage() {
        String result = "";
        Iterable<OrderSummary> languages = this.getLanguage();
        if (languages != null) {
            Iterator<OrderSummary> iterator = languages.iterator();

            while (iterator.hasNext()) {
                OrderSummary item = iterator.next();
                // getTotal() is read twice. The outer check already skips a null total, so the
                // throwNpe branch runs only if the second read returns null.
                if (item.getTotal() != null) {
                    Integer flag = item.getTotal();
                    if (flag == null) {
                        Intrinsics.throwNpe();
                    }

                    // Unboxes the Integer and compares it to 1; 0, 2 and negative values all count
                    // as not selected.
                    if (flag == 1) {
                        // Overwrites any earlier match, which is why the last flagged entry wins.
                        result = item.getStatus();
                        if (result == null) {
                            Intrinsics.throwNpe();
                        }
                    }
                }
            }
        }

        return result;
    }

    public final String getLastLogin() {
        return this.lastLogin;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getLastNotification() {
        return this.lastNotification;
    }

    /**
     * Same shape as getGenderValues: a new list with one name per lifestyle entry, "" for a null
     * name, and an empty list when the field is null.
     */
    public final ArrayList<String> getActivityLifestyleValues() {
        ArrayList<String> values = new ArrayList<>();
        Iterable<NamedId> lifestyles = this.getActivityLifestyle();
        if (lifestyles != null) {
            Iterator<NamedId> iterator = lifestyles.iterator();

            while (iterator.hasNext()) {
                NamedId lifestyle = iterator.next();
                String name = lifestyle.getName();
                if (name == null) {
                    name = "";
                }

                values.add(name);
            }
        }

        return values;
    }

    public final Double getMoneySave() {
        return this.moneySave;
    }

    public final ArrayList<Object> getNotifications() {
        return this.notifications;
    }

    public final Integer getNumberOfPeopleCook() {
        return this.numberOfPeopleCook;
    }

    public final String getPercentFast() {
        return this.percentFast;
    }

    public final String getPreferenceHeight() {
        return this.preferenceHeight;
    }

    public final String getPreferenceWeight() {
        return this.preferenceWeight;
    }

    /**
     * active is returned as stored; nothing in this class interprets its value.
     */
    public final Integer getActive() {
        return this.active;
    }

    /**
     * Returns the same field as getPreferenceWeight and keeps no separate state.
     */
    public final String getPreferenceWeightAlt() {
        return this.preferenceWeight;
    }

    public final Integer getProductInTheKitchen() {
        return this.productInTheKitchen;
    }

    public final Double getProductThrownAway() {
        return this.productThrownAway;
    }

    public final String getProfileImageUrl() {
        return this.profileImageUrl;
    }

    public final Double getProteins() {
        return this.proteins;
    }

    public final String getProvider() {
        return this.provider;
    }

    public final Integer getRatedApp() {
        return this.ratedApp;
    }

    public final String getRatingExternal() {
        return this.ratingExternal;
    }

    public final String getRatingInternal() {
        return this.ratingInternal;
    }

    public final Integer getSharedApp() {
        return this.sharedApp;
    }

    /**
     * Last entry with id 1 wins, as in getSelectedLanguage. A flagged entry with a null name gives
     * "" here rather than throwing. Example: ids [1, 1] with names [A, null] give "", because the
     * second match overwrites A.
     */
    public final String getSelectedActivityLifestyle() {
        String result = "";
        Iterable<NamedId> lifestyles = this.getActivityLifestyle();
        if (lifestyles != null) {
            Iterator<NamedId> iterator = lifestyles.iterator();

            while (iterator.hasNext()) {
                NamedId lifestyle = iterator.next();
                // Entries with a null id are skipped, so they can never be the selection.
                if (lifestyle.getId() != null) {
                    Integer flag = lifestyle.getId();
                    if (flag == null) {
                        Intrinsics.throwNpe();
                    }

                    if (flag == 1) {
                        result = lifestyle.getName();
                        if (result == null) {
                            result = "";
                        }
                    }
                }
            }
        }

        return result;
    }

    public final Integer getSharingApp() {
        return this.sharingApp;
    }

    public final Double getWeightKg() {
        return this.weightKg;
    }

    // First setting flagged 1, else the first entry; "metric" when there is no list.
    public final NameCount getSelectedMetricSetting() {
        // Each call to getMetricSetting rereads the field. The loop bound comes from the first
        // read, and the element is fetched through a later read.
        if (this.getMetricSetting() != null) {
            ArrayList<NameCount> settings = this.getMetricSetting();
            if (settings == null) {
                Intrinsics.throwNpe();
            }

            int size = settings.size();
            // Unlike the other selectors, this one returns on the first flagged entry. Example:
            // counts [0, 1, 1] return index 1, and counts [0, 0] fall through and return index 0.
            for (int index = 0; index < size; index++) {
                ArrayList<NameCount> current = this.getMetricSetting();
                if (current == null) {
                    Intrinsics.throwNpe();
                }

                // A null count is treated as not selected instead of throwing.
                Integer count = current.get(index).getCount();
                if (count != null && count == 1) {
                    return current.get(index);
                }
            }

            ArrayList<NameCount> fallback = this.getMetricSetting();
            if (fallback == null) {
                Intrinsics.throwNpe();
            }

            // Reached only when no entry has count 1; an empty list gives the default below.
            if (!fallback.isEmpty()) {
                return fallback.get(0);
            }
        }

        // A new default object is built on every call, so callers must compare results with
        // equals, not ==. This path covers both a null list and an empty list.
        return new NameCount("metric", 1);
    }

    public final Integer getShoppingListId() {
        return this.shoppingListId;
    }

    public final ArrayList<NamedId> getActivityLifestyle() {
        return this.activityLifestyle;
    }

    public final ArrayList<Kitchen> getShoppingLists() {
        return this.shoppingLists;
    }

    public final Double getWeightLb() {
        return this.weightLb;
    }

    public final String getBirthday() {
        return this.birthday;
    }

    public final String getStatusResNotification() {
        return this.statusResNotification;
    }

    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    public final Double getCalories() {
        return this.calories;
    }

    public final SharedKitchen getUserKitchenShared() {
        return this.userKitchenShared;
    }

    public final Double getCarbs() {
        return this.carbs;
    }

    public final String getUserType() {
        return this.userType;
    }

    /**
     * One title per country entry, in list order. A null title throws NullPointerException through
     * Intrinsics.throwNpe, so callers need every title to be non-null. A null list gives an empty
     * result.
     */
    public final ArrayList<String> getCountryNames() {
        ArrayList<String> names = new ArrayList<>();
        Iterable<Metadata> countries = this.getCountry();
        if (countries != null) {
            Iterator<Metadata> iterator = countries.iterator();

            while (iterator.hasNext()) {
                Metadata item = iterator.next();
                String title = item.getTitle();
                if (title == null) {
                    Intrinsics.throwNpe();
                }

                names.add(title);
            }
        }

        return names;
    }

    public final String getUuid() {
        return this.uuid;
    }

    public final Double getWeight() {
        return this.weight;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    /**
     * Same rule as getCountryNames: one currency name per entry, an empty list when the field is
     * null, and a NullPointerException on any null name.
     */
    public final ArrayList<String> getCurrencyNames() {
        ArrayList<String> names = new ArrayList<>();
        Iterable<Credentials> currencies = this.getCurrency();
        if (currencies != null) {
            Iterator<Credentials> iterator = currencies.iterator();

            while (iterator.hasNext()) {
                Credentials item = iterator.next();
                String name = item.getName();
                if (name == null) {
                    Intrinsics.throwNpe();
                }

                names.add(name);
            }
        }

        return names;
    }

    public final ArrayList<Credentials> getCurrency() {
        return this.currency;
    }

    /**
     * Compares against the enum constant's name() with case ignored, so "anonymous" and
     * "ANONYMOUS" both match. A null provider gives false, because StringsKt.equals returns true
     * for a null receiver only when the other side is also null.
     */
    public final boolean isAnonymousProvider() {
        return StringsKt.equals(this.provider, LoginProvider.ANONYMOUS.name(), true);
    }

    /**
     * Same case-insensitive, null-as-false comparison as isAnonymousProvider, applied to userType
     * and the PREMIUM constant's name.
     */
    public final boolean isPremiumUserType() {
        return StringsKt.equals(this.userType, SubscriptionType.PREMIUM.name(), true);
    }

    /**
     * Same null-as-false rule as isRatedAppZero, applied to sharedApp.
     */
    public final boolean isSharedAppZero() {
        Integer sharedApp = this.sharedApp;
        return sharedApp != null && sharedApp == 0;
    }

    /**
     * Returns the same id as getId.
     */
    public final int getUserId() {
        return this.id;
    }

    /**
     * True only for exactly 1. Null, 0 and any other number give false.
     */
    public final boolean isComplete() {
        Integer isComplete = this.isComplete;
        return isComplete != null && isComplete == 1;
    }

    public final String getFacebookId() {
        return this.facebookId;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getEmail() {
        return this.email;
    }

    public final Double getEmailVerifiedAt() {
        return this.emailVerifiedAt;
    }

    // The last option flagged 1 wins; a missing value falls back to "".
    public final String getSelectedGender() {
        String result = "";
        Iterable<GenderOption> options = this.getGender();
        if (options != null) {
            Iterator<GenderOption> iterator = options.iterator();

            while (iterator.hasNext()) {
                GenderOption option = iterator.next();
                // A null selection flag skips the entry, as in the other selectors, so only a
                // non-null 1 can set the result.
                if (option.getSelected() != null) {
                    Integer flag = option.getSelected();
                    if (flag == null) {
                        Intrinsics.throwNpe();
                    }

                    if (flag == 1) {
                        result = option.getValue();
                        if (result == null) {
                            result = "";
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * Uses the same total-equals-1 marker and last-match rule as getSelectedLanguage, so both
     * methods read the same entry: that method returns its status and this one its title. A
     * flagged entry with a null title throws NullPointerException.
     */
    public final String getSelectedLanguageCode() {
        String result = "";
        Iterable<OrderSummary> languages = this.getLanguage();
        if (languages != null) {
            Iterator<OrderSummary> iterator = languages.iterator();

            while (iterator.hasNext()) {
                OrderSummary item = iterator.next();
                if (item.getTotal() != null) {
                    Integer flag = item.getTotal();
                    if (flag == null) {
                        Intrinsics.throwNpe();
                    }

                    if (flag == 1) {
                        result = item.getTitle();
                        if (result == null) {
                            Intrinsics.throwNpe();
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * Last entry whose size is 1 wins and its title is returned. "" means no flagged entry or a
     * null list, and a flagged entry with a null title throws NullPointerException.
     */
    public final String getSelectedCountry() {
        String result = "";
        Iterable<Metadata> countries = this.getCountry();
        if (countries != null) {
            Iterator<Metadata> iterator = countries.iterator();

            while (iterator.hasNext()) {
                Metadata item = iterator.next();
                if (item.getSize() != null) {
                    Integer flag = item.getSize();
                    if (flag == null) {
                        Intrinsics.throwNpe();
                    }

                    if (flag == 1) {
                        result = item.getTitle();
                        if (result == null) {
                            Intrinsics.throwNpe();
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * Last entry whose age is 1 wins and its name is returned. The result is "" when nothing is
     * flagged, and a flagged entry with a null name throws.
     */
    public final String getSelectedCurrency() {
        String result = "";
        Iterable<Credentials> currencies = this.getCurrency();
        if (currencies != null) {
            Iterator<Credentials> iterator = currencies.iterator();

            while (iterator.hasNext()) {
                Credentials item = iterator.next();
                if (item.getAge() != null) {
                    Integer flag = item.getAge();
                    if (flag == null) {
                        Intrinsics.throwNpe();
                    }

                    if (flag == 1) {
                        result = item.getName();
                        if (result == null) {
                            Intrinsics.throwNpe();
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * Picks the same entry as getSelectedCurrency (last with age 1) but returns its email field.
     * The "" and NullPointerException rules are the same.
     */
    public final String getSelectedCurrencyName() {
        String result = "";
        Iterable<Credentials> currencies = this.getCurrency();
        if (currencies != null) {
            Iterator<Credentials> iterator = currencies.iterator();

            while (iterator.hasNext()) {
                Credentials item = iterator.next();
                if (item.getAge() != null) {
                    Integer flag = item.getAge();
                    if (flag == null) {
                        Intrinsics.throwNpe();
                    }

                    if (flag == 1) {
                        result = item.getEmail();
                        if (result == null) {
                            Intrinsics.throwNpe();
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * Returns the same field as getMoneySave.
     */
    public final Double getMoneySaveAlt() {
        return this.moneySave;
    }

    /**
     * Only index 0 maps to the metric value; every other index, including negatives and numbers
     * past 1, maps to the imperial value. Example: 0 gives METRIC's value and 5 gives IMPERIAL's
     * value.
     */
    public final String getMetricSystemLabel(int index) {
        UnitSystem metric = UnitSystem.METRIC;
        metric.getValue();
        String label;
        if (index == 0) {
            label = UnitSystem.METRIC.getValue();
        } else {
            label = UnitSystem.IMPERIAL.getValue();
        }

        return label;
    }

    /**
     * Looks up by position, not by the selection flag. A null list or a null element gives null.
     * An index outside 0 to size - 1 throws IndexOutOfBoundsException from ArrayList.get.
     */
    public final String getCountryName(int index) {
        ArrayList<Metadata> countries = this.country;
        if (countries != null) {
            Metadata item = countries.get(index);
            if (item != null) {
                return item.getDescription();
            }
        }

        return null;
    }

    /**
     * Index 0 gives MALE's value, 1 gives FEMALE's and any other int gives OTHER's. Example: -1
     * and 7 both give OTHER's value. This order matches the array positions getLocalizedGender
     * uses.
     */
    public final String getGenderLabel(int index) {
        Gender male = Gender.MALE;
        male.getValue();
        String label;
        if (index == 0) {
            label = Gender.MALE.getValue();
        } else if (index == 1) {
            label = Gender.FEMALE.getValue();
        } else {
            label = Gender.OTHER.getValue();
        }

        return label;
    }

    /**
     * Index 0 gives SEDENTARY's value, 1 gives ACTIVE's and any other int gives SPORTIVE's,
     * matching the positions getLocalizedLifestyle reads.
     */
    public final String getLifestyleLabel(int index) {
        ActivityLevel sedentary = ActivityLevel.SEDENTARY;
        sedentary.getValue();
        String label;
        if (index == 0) {
            label = ActivityLevel.SEDENTARY.getValue();
        } else if (index == 1) {
            label = ActivityLevel.ACTIVE.getValue();
        } else {
            label = ActivityLevel.SPORTIVE.getValue();
        }

        return label;
    }

    /**
     * First finds the selection by the same last-flagged rule as getSelectedGender, then maps that
     * value to a position in the localized array. The match is exact and case-sensitive because
     * areEqual uses String.equals. No selection, or a value matching none of the three enum
     * values, gives "".
     */
    public final String getLocalizedGender(Context context) {
        String selected = "";
        Iterable<GenderOption> options = this.getGender();
        if (options != null) {
            Iterator<GenderOption> iterator = options.iterator();

            while (iterator.hasNext()) {
                GenderOption option = iterator.next();
                if (option.getSelected() != null) {
                    Integer flag = option.getSelected();
                    if (flag == null) {
                        Intrinsics.throwNpe();
                    }

                    if (flag == 1) {
                        selected = option.getValue();
                        if (selected == null) {
                            selected = "";
                        }
                    }
                }
            }
        }

        // Loaded from resources on every call. R.array.userGenders needs at least three entries in
        // MALE, FEMALE, OTHER order; a shorter array throws ArrayIndexOutOfBoundsException when a
        // later position is selected.
        String[] labels = context.getResources().getStringArray(R.array.userGenders);
        if (Intrinsics.areEqual(selected, Gender.MALE.getValue())) {
            return labels[0];
        } else if (Intrinsics.areEqual(selected, Gender.FEMALE.getValue())) {
            return labels[1];
        } else if (Intrinsics.areEqual(selected, Gender.OTHER.getValue())) {
            return labels[2];
        } else {
            return "";
        }
    }

    /**
     * Same two steps as getLocalizedGender: the last entry with id 1 gives the selected name,
     * which is matched exactly against SEDENTARY, ACTIVE and SPORTIVE. An unmatched or missing
     * selection gives "".
     */
    public final String getLocalizedLifestyle(Context context) {
        String selected = "";
        Iterable<NamedId> lifestyles = this.getActivityLifestyle();
        if (lifestyles != null) {
            Iterator<NamedId> iterator = lifestyles.iterator();

            while (iterator.hasNext()) {
                NamedId lifestyle = iterator.next();
                if (lifestyle.getId() != null) {
                    Integer flag = lifestyle.getId();
                    if (flag == null) {
                        Intrinsics.throwNpe();
                    }

                    if (flag == 1) {
                        selected = lifestyle.getName();
                        if (selected == null) {
                            selected = "";
                        }
                    }
                }
            }
        }

        // R.array.userLifeStyles must list entries in SEDENTARY, ACTIVE, SPORTIVE order with at
        // least three items, or a selection beyond its length throws
        // ArrayIndexOutOfBoundsException.
        String[] labels = context.getResources().getStringArray(R.array.userLifeStyles);
        if (Intrinsics.areEqual(selected, ActivityLevel.SEDENTARY.getValue())) {
            return labels[0];
        } else if (Intrinsics.areEqual(selected, ActivityLevel.ACTIVE.getValue())) {
            return labels[1];
        } else if (Intrinsics.areEqual(selected, ActivityLevel.SPORTIVE.getValue())) {
            return labels[2];
        } else {
            return "";
        }
    }

    /**
     * Only an exact, case-sensitive match with the metric value gives labels[0]. Anything else
     * gives labels[1], including a null list or no entry with count 1, so R.array.metricSystems
     * needs at least two entries. This differs from getSelectedMetricSetting, which reports metric
     * when the list is null or empty.
     */
    public final String getLocalizedMetricSystem(Context context) {
        // Uses the last flagged entry, while getSelectedMetricSetting returns the first. Example:
        // counts [1, 1], where the first name equals METRIC's value and the second does not, make
        // this method return labels[1] while getSelectedMetricSetting returns the first entry.
        String selected = "";
        Iterable<NameCount> settings = this.getMetricSetting();
        if (settings != null) {
            Iterator<NameCount> iterator = settings.iterator();

            while (iterator.hasNext()) {
                NameCount setting = iterator.next();
                if (setting.getCount() != null) {
                    Integer flag = setting.getCount();
                    if (flag == null) {
                        Intrinsics.throwNpe();
                    }

                    if (flag == 1) {
                        selected = setting.getName();
                        if (selected == null) {
                            selected = "";
                        }
                    }
                }
            }
        }

        String[] labels = context.getResources().getStringArray(R.array.metricSystems);
        if (Intrinsics.areEqual(selected, UnitSystem.METRIC.getValue())) {
            return labels[0];
        } else {
            return labels[1];
        }
    }

    /**
     * Setters assign without validation. Because equals and hashCode read every field, changing an
     * instance that is already a HashMap key or HashSet member makes later lookups miss it.
     */
    public final void setProductInTheKitchen(Integer productInTheKitchen) {
        this.productInTheKitchen = productInTheKitchen;
    }

    public final void setMoneySave(Double moneySave) {
        this.moneySave = moneySave;
    }

    public final void setProductThrownAway(Double productThrownAway) {
        this.productThrownAway = productThrownAway;
    }

    public final void setUserKitchenShared(SharedKitchen userKitchenShared) {
        this.userKitchenShared = userKitchenShared;
    }

    public final void setShoppingListId(Integer shoppingListId) {
        this.shoppingListId = shoppingListId;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up through
     * getKitchenRecords and in equals and hashCode.
     */
    public final void setKitchenRecords(ArrayList<Kitchen> kitchenRecords) {
        this.kitchenRecords = kitchenRecords;
    }

    public final void setShoppingLists(ArrayList<Kitchen> shoppingLists) {
        this.shoppingLists = shoppingLists;
    }

    public final void setDiets(LeftRight diets) {
        this.diets = diets;
    }

    public final void setNotifications(ArrayList<Object> notifications) {
        this.notifications = notifications;
    }

    public final void setStatusResNotification(String statusResNotification) {
        this.statusResNotification = statusResNotification;
    }

    public final void setIdLastNotification(Integer idLastNotification) {
        this.idLastNotification = idLastNotification;
    }

    public final void setLastNotification(String lastNotification) {
        this.lastNotification = lastNotification;
    }

    public final void setFeedbackApp(Integer feedbackApp) {
        this.feedbackApp = feedbackApp;
    }

    public final void setSharingApp(Integer sharingApp) {
        this.sharingApp = sharingApp;
    }

    public final void setSharedApp(Integer sharedApp) {
        this.sharedApp = sharedApp;
    }

    public final void setRatedApp(Integer ratedApp) {
        this.ratedApp = ratedApp;
    }

    public final void setRatingInternal(String ratingInternal) {
        this.ratingInternal = ratingInternal;
    }

    public final void setRatingExternal(String ratingExternal) {
        this.ratingExternal = ratingExternal;
    }

    public final void setCountry(ArrayList<Metadata> country) {
        this.country = country;
    }

    public final void setLanguage(ArrayList<OrderSummary> language) {
        this.language = language;
    }

    public final void setCurrency(ArrayList<Credentials> currency) {
        this.currency = currency;
    }

    public final void setActivityLifestyle(ArrayList<NamedId> activityLifestyle) {
        this.activityLifestyle = activityLifestyle;
    }

    public final void setMetricSetting(ArrayList<NameCount> metricSetting) {
        this.metricSetting = metricSetting;
    }

    public final void setGender(ArrayList<GenderOption> gender) {
        this.gender = gender;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public final void setEmail(String email) {
        this.email = email;
    }

    public final void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public final void setFacebookId(String facebookId) {
        this.facebookId = facebookId;
    }

    public final void setPreferenceHeight(String preferenceHeight) {
        this.preferenceHeight = preferenceHeight;
    }

    public final void setPreferenceWeight(String preferenceWeight) {
        this.preferenceWeight = preferenceWeight;
    }

    public final void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public final void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public final void setFirstInstall(String firstInstall) {
        this.firstInstall = firstInstall;
    }

    public final void setLastLogin(String lastLogin) {
        this.lastLogin = lastLogin;
    }

    public final void setUserType(String userType) {
        this.userType = userType;
    }

    public final void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public final void setHeight(Double height) {
        this.height = height;
    }

    public final void setHeightCm(Double heightCm) {
        this.heightCm = heightCm;
    }

    public final void setIsComplete(Integer isComplete) {
        this.isComplete = isComplete;
    }

    public final void setCalories(Double calories) {
        this.calories = calories;
    }

    public final void setProteins(Double proteins) {
        this.proteins = proteins;
    }

    public final void setFat(Double fat) {
        this.fat = fat;
    }

    public final void setCarbs(Double carbs) {
        this.carbs = carbs;
    }

    public final void setProfileImageUrl(String profileImageUrl) {
        this.profileImageUrl = profileImageUrl;
    }

    public final void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public final void setHeightFt(Double heightFt) {
        this.heightFt = heightFt;
    }

    public final void setWeight(Double weight) {
        this.weight = weight;
    }

    public final void setWeightKg(Double weightKg) {
        this.weightKg = weightKg;
    }

    public final void setWeightLb(Double weightLb) {
        this.weightLb = weightLb;
    }

    public final void setProvider(String provider) {
        this.provider = provider;
    }

    public final void setGoogleId(String googleId) {
        this.googleId = googleId;
    }

    public final void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public final void setActive(Integer active) {
        this.active = active;
    }

    public final void setNumberOfPeopleCook(Integer numberOfPeopleCook) {
        this.numberOfPeopleCook = numberOfPeopleCook;
    }

    public final void setBmi(String bmi) {
        this.bmi = bmi;
    }

    public final void setPercentFast(String percentFast) {
        this.percentFast = percentFast;
    }

    public final void setEmailVerifiedAt(Double emailVerifiedAt) {
        this.emailVerifiedAt = emailVerifiedAt;
    }

    /**
     * Returns the same field as getWeightLb. Each Alt getter below reads the same field as its
     * plain counterpart and adds no state of its own.
     */
    public final Double getWeightLbAlt() {
        return this.weightLb;
    }

    public final Double getWeightKgAlt() {
        return this.weightKg;
    }

    public final Double getWeightAlt() {
        return this.weight;
    }

    public final Double getProteinsAlt() {
        return this.proteins;
    }

    public final Double getHeightFtAlt() {
        return this.heightFt;
    }

    public final Double getHeightCmAlt() {
        return this.heightCm;
    }

    public final Double getHeightAlt() {
        return this.height;
    }

    public final String getFacebookIdAlt() {
        return this.facebookId;
    }

    public final Double getCaloriesAlt() {
        return this.calories;
    }

    public final String getCreatedAtAlt() {
        return this.createdAt;
    }

    public final String getUpdatedAtAlt() {
        return this.updatedAt;
    }

    public final String getFirstInstallAlt() {
        return this.firstInstall;
    }

    public final String getLastLoginAlt() {
        return this.lastLogin;
    }

    public final String getProviderAlt() {
        return this.provider;
    }

    public final String getGoogleIdAlt() {
        return this.googleId;
    }

    public final String getUserTypeAlt() {
        return this.userType;
    }

    public final String getBirthdayAlt() {
        return this.birthday;
    }

    public final String getProfileImageUrlAlt() {
        return this.profileImageUrl;
    }

    public final String getBmiAlt() {
        return this.bmi;
    }

    public final String getPercentFastAlt() {
        return this.percentFast;
    }

    public final String getFirstNameAlt() {
        return this.firstName;
    }

    public final Double getFatAlt() {
        return this.fat;
    }

    public final String getDisplayNameValueAlt() {
        return this.displayName;
    }

    public final String getUuidAltValue() {
        return this.uuid;
    }

    public final Integer getActiveValueAlt() {
        return this.active;
    }

    public final Integer getIsCompleteAlt() {
        return this.isComplete;
    }

    public final String getLastNameAlt() {
        return this.lastName;
    }

    public final String getEmailAlt() {
        return this.email;
    }

    public final ArrayList<GenderOption> getGenderAlt() {
        return this.gender;
    }

    public final Double getEmailVerifiedAtAlt() {
        return this.emailVerifiedAt;
    }

    public final ArrayList<OrderSummary> getLanguageAlt() {
        return this.language;
    }

    public final ArrayList<Metadata> getCountryAlt() {
        return this.country;
    }

    public final ArrayList<NamedId> getActivityLifestyleAlt() {
        return this.activityLifestyle;
    }

    public final Integer getNumberOfPeopleCookAlt() {
        return this.numberOfPeopleCook;
    }

    public final ArrayList<NameCount> getMetricSettingAlt() {
        return this.metricSetting;
    }

    public final String getRatingInternalAlt() {
        return this.ratingInternal;
    }

    public final String getRatingExternalAlt() {
        return this.ratingExternal;
    }

    public final Integer getSharingAppAlt() {
        return this.sharingApp;
    }

    public final Integer getSharedAppAlt() {
        return this.sharedApp;
    }

    public final Integer getRatedAppAlt() {
        return this.ratedApp;
    }

    public final Integer getFeedbackAppAlt() {
        return this.feedbackApp;
    }

    public final String getLastNotificationAlt() {
        return this.lastNotification;
    }

    public final Integer getIdLastNotificationAlt() {
        return this.idLastNotification;
    }

    public final String getStatusResNotificationAlt() {
        return this.statusResNotification;
    }

    public final ArrayList<Kitchen> getKitchenRecordsAlt() {
        return this.kitchenRecords;
    }

    public final ArrayList<Kitchen> getShoppingListsAlt() {
        return this.shoppingLists;
    }

    public final LeftRight getDietsAlt() {
        return this.diets;
    }

    public final ArrayList<Object> getNotificationsAlt() {
        return this.notifications;
    }

    public final SharedKitchen getUserKitchenSharedAlt() {
        return this.userKitchenShared;
    }

    public final Integer getShoppingListIdAlt() {
        return this.shoppingListId;
    }

    public final Integer getProductInTheKitchenAlt() {
        return this.productInTheKitchen;
    }

    public final Double getProductThrownAwayAlt() {
        return this.productThrownAway;
    }

    public final String getPreferenceHeightAlt() {
        return this.preferenceHeight;
    }

    public final Double getCarbsAlt() {
        return this.carbs;
    }

    public final ArrayList<Credentials> getCurrencyAlt() {
        return this.currency;
    }

    /**
     * Builds a new instance purely from the arguments and reads nothing from this instance. Lists
     * and other objects are shared with the caller, not deep-copied.
     */
    public final UserInfo copy(int id, String uuid, String firstName, String lastName, String displayName, String email, ArrayList<GenderOption> gender, Double emailVerifiedAt, Integer active, String createdAt, String updatedAt, String firstInstall, String lastLogin, String provider, String facebookId, String googleId, String userType, ArrayList<OrderSummary> language, ArrayList<Metadata> country, String birthday, Double height, Double heightCm, Double heightFt, Double weight, Double weightKg, Double weightLb, ArrayList<NamedId> activityLifestyle, String profileImageUrl, Integer numberOfPeopleCook, String bmi, String percentFast, ArrayList<NameCount> metricSetting, String ratingInternal, String ratingExternal, Integer sharingApp, Integer sharedApp, Integer ratedApp, Integer feedbackApp, String lastNotification, Integer idLastNotification, String statusResNotification, ArrayList<Kitchen> kitchenRecords, ArrayList<Kitchen> shoppingLists, LeftRight diets, ArrayList<Object> notifications, SharedKitchen userKitchenShared, Integer shoppingListId, Integer productInTheKitchen, Double productThrownAway, Double moneySave, String preferenceHeight, String preferenceWeight, Integer isComplete, Double calories, Double proteins, Double fat, Double carbs, ArrayList<Credentials> currency) {
        return new UserInfo(id, uuid, firstName, lastName, displayName, email, gender, emailVerifiedAt, active, createdAt, updatedAt, firstInstall, lastLogin, provider, facebookId, googleId, userType, language, country, birthday, height, heightCm, heightFt, weight, weightKg, weightLb, activityLifestyle, profileImageUrl, numberOfPeopleCook, bmi, percentFast, metricSetting, ratingInternal, ratingExternal, sharingApp, sharedApp, ratedApp, feedbackApp, lastNotification, idLastNotification, statusResNotification, kitchenRecords, shoppingLists, diets, notifications, userKitchenShared, shoppingListId, productInTheKitchen, productThrownAway, moneySave, preferenceHeight, preferenceWeight, isComplete, calories, proteins, fat, carbs, currency);
    }

    // Kotlin copy with defaults: every set bit in the masks keeps the source's current value.
    public static UserInfo copy$default(UserInfo source, int id, String uuid, String firstName, String lastName, String displayName, String email, ArrayList gender, Double emailVerifiedAt, Integer active, String createdAt, String updatedAt, String firstInstall, String lastLogin, String provider, String facebookId, String googleId, String userType, ArrayList language, ArrayList country, String birthday, Double height, Double heightCm, Double heightFt, Double weight, Double weightKg, Double weightLb, ArrayList activityLifestyle, String profileImageUrl, Integer numberOfPeopleCook, String bmi, String percentFast, ArrayList metricSetting, String ratingInternal, String ratingExternal, Integer sharingApp, Integer sharedApp, Integer ratedApp, Integer feedbackApp, String lastNotification, Integer idLastNotification, String statusResNotification, ArrayList kitchenRecords, ArrayList shoppingLists, LeftRight diets, ArrayList notifications, SharedKitchen userKitchenShared, Integer shoppingListId, Integer productInTheKitchen, Double productThrownAway, Double moneySave, String preferenceHeight, String preferenceWeight, Integer isComplete, Double calories, Double proteins, Double fat, Double carbs, ArrayList currency, int mask1, int mask2, Object marker) {
        // Here each set bit keeps the source's current value instead of nulling it. Unlike the
        // default-argument constructor, bit 0 of mask1 is tested, so id can be kept too. Example:
        // mask1 = -1 with mask2 = 67108863 (bits 0 to 25) keeps every field and gives a
        // field-for-field copy of source.
        if ((mask1 & 1) != 0) {
            id = source.id;
        }

        if ((mask1 & 2) != 0) {
            uuid = source.uuid;
        }

        if ((mask1 & 4) != 0) {
            firstName = source.firstName;
        }

        if ((mask1 & 8) != 0) {
            lastName = source.lastName;
        }

        if ((mask1 & 16) != 0) {
            displayName = source.displayName;
        }

        if ((mask1 & 32) != 0) {
            email = source.email;
        }

        if ((mask1 & 64) != 0) {
            gender = source.gender;
        }

        if ((mask1 & 128) != 0) {
            emailVerifiedAt = source.emailVerifiedAt;
        }

        if ((mask1 & 256) != 0) {
            active = source.active;
        }

        if ((mask1 & 512) != 0) {
            createdAt = source.createdAt;
        }

        if ((mask1 & 1024) != 0) {
            updatedAt = source.updatedAt;
        }

        if ((mask1 & 2048) != 0) {
            firstInstall = source.firstInstall;
        }

        if ((mask1 & 4096) != 0) {
            lastLogin = source.lastLogin;
        }

        if ((mask1 & 8192) != 0) {
            provider = source.provider;
        }

        if ((mask1 & 16384) != 0) {
            facebookId = source.facebookId;
        }

        if ((mask1 & 32768) != 0) {
            googleId = source.googleId;
        }

        if ((mask1 & 65536) != 0) {
            userType = source.userType;
        }

        if ((mask1 & 131072) != 0) {
            language = source.language;
        }

        if ((mask1 & 262144) != 0) {
            country = source.country;
        }

        if ((mask1 & 524288) != 0) {
            birthday = source.birthday;
        }

        if ((mask1 & 1048576) != 0) {
            height = source.height;
        }

        if ((mask1 & 2097152) != 0) {
            heightCm = source.heightCm;
        }

        if ((mask1 & 4194304) != 0) {
            heightFt = source.heightFt;
        }

        if ((mask1 & 8388608) != 0) {
            weight = source.weight;
        }

        if ((mask1 & 16777216) != 0) {
            weightKg = source.weightKg;
        }

        if ((mask1 & 33554432) != 0) {
            weightLb = source.weightLb;
        }

        if ((mask1 & 67108864) != 0) {
            activityLifestyle = source.activityLifestyle;
        }

        if ((mask1 & 134217728) != 0) {
            profileImageUrl = source.profileImageUrl;
        }

        if ((mask1 & 268435456) != 0) {
            numberOfPeopleCook = source.numberOfPeopleCook;
        }

        if ((mask1 & 536870912) != 0) {
            bmi = source.bmi;
        }

        if ((mask1 & 1073741824) != 0) {
            percentFast = source.percentFast;
        }

        // Integer.MIN_VALUE is the single sign bit 31, so any negative mask1 keeps the source's
        // metricSetting.
        if ((mask1 & Integer.MIN_VALUE) != 0) {
            metricSetting = source.metricSetting;
        }

        // mask2 restarts at bit 0, so mask2 value 1 keeps ratingInternal, not id.
        if ((mask2 & 1) != 0) {
            ratingInternal = source.ratingInternal;
        }

        if ((mask2 & 2) != 0) {
            ratingExternal = source.ratingExternal;
        }

        if ((mask2 & 4) != 0) {
            sharingApp = source.sharingApp;
        }

        if ((mask2 & 8) != 0) {
            sharedApp = source.sharedApp;
        }

        if ((mask2 & 16) != 0) {
            ratedApp = source.ratedApp;
        }

        if ((mask2 & 32) != 0) {
            feedbackApp = source.feedbackApp;
        }

        if ((mask2 & 64) != 0) {
            lastNotification = source.lastNotification;
        }

        if ((mask2 & 128) != 0) {
            idLastNotification = source.idLastNotification;
        }

        if ((mask2 & 256) != 0) {
            statusResNotification = source.statusResNotification;
        }

        if ((mask2 & 512) != 0) {
            kitchenRecords = source.kitchenRecords;
        }

        if ((mask2 & 1024) != 0) {
            shoppingLists = source.shoppingLists;
        }

        if ((mask2 & 2048) != 0) {
            diets = source.diets;
        }

        if ((mask2 & 4096) != 0) {
            notifications = source.notifications;
        }

        if ((mask2 & 8192) != 0) {
            userKitchenShared = source.userKitchenShared;
        }

        if ((mask2 & 16384) != 0) {
            shoppingListId = source.shoppingListId;
        }

        if ((mask2 & 32768) != 0) {
            productInTheKitchen = source.productInTheKitchen;
        }

        if ((mask2 & 65536) != 0) {
            productThrownAway = source.productThrownAway;
        }

        if ((mask2 & 131072) != 0) {
            moneySave = source.moneySave;
        }

        if ((mask2 & 262144) != 0) {
            preferenceHeight = source.preferenceHeight;
        }

        if ((mask2 & 524288) != 0) {
            preferenceWeight = source.preferenceWeight;
        }

        if ((mask2 & 1048576) != 0) {
            isComplete = source.isComplete;
        }

        if ((mask2 & 2097152) != 0) {
            calories = source.calories;
        }

        if ((mask2 & 4194304) != 0) {
            proteins = source.proteins;
        }

        if ((mask2 & 8388608) != 0) {
            fat = source.fat;
        }

        if ((mask2 & 16777216) != 0) {
            carbs = source.carbs;
        }

        if ((mask2 & 33554432) != 0) {
            // Bit 25 of mask2 (33554432) is the last one tested; higher bits of mask2 have no
            // effect. The marker parameter is not read.
            currency = source.currency;
        }

        // Calling copy on source adds nothing from source beyond the values already merged above,
        // because copy builds only from its arguments.
        return source.copy(id, uuid, firstName, lastName, displayName, email, gender, emailVerifiedAt, active, createdAt, updatedAt, firstInstall, lastLogin, provider, facebookId, googleId, userType, language, country, birthday, height, heightCm, heightFt, weight, weightKg, weightLb, activityLifestyle, profileImageUrl, numberOfPeopleCook, bmi, percentFast, metricSetting, ratingInternal, ratingExternal, sharingApp, sharedApp, ratedApp, feedbackApp, lastNotification, idLastNotification, statusResNotification, kitchenRecords, shoppingLists, diets, notifications, userKitchenShared, shoppingListId, productInTheKitchen, productThrownAway, moneySave, preferenceHeight, preferenceWeight, isComplete, calories, proteins, fat, carbs, currency);
    }

    @Override
    public String toString() {
        // The prefix and the snake_case keys differ from the class and field names, so searches of
        // log text must use these spellings. Every field is printed in full, including email, the
        // social ids and every list through each list's own toString.
        return "KPUserInfo(id=" + this.id + ", uuid=" + this.uuid + ", first_name=" + this.firstName + ", last_name=" + this.lastName + ", display_name=" + this.displayName + ", email=" + this.email + ", gender=" + this.gender + ", email_verified_at=" + this.emailVerifiedAt + ", active=" + this.active + ", created_at=" + this.createdAt + ", updated_at=" + this.updatedAt + ", first_install=" + this.firstInstall + ", last_login=" + this.lastLogin + ", provider=" + this.provider + ", facebook_id=" + this.facebookId + ", google_id=" + this.googleId + ", user_type=" + this.userType + ", language=" + this.language + ", country=" + this.country + ", birthday=" + this.birthday + ", height=" + this.height + ", height_cm=" + this.heightCm + ", height_ft=" + this.heightFt + ", weight=" + this.weight + ", weight_kg=" + this.weightKg + ", weight_lb=" + this.weightLb + ", activity_lifestyle=" + this.activityLifestyle + ", profile_image_url=" + this.profileImageUrl + ", number_of_people_cook=" + this.numberOfPeopleCook + ", bmi=" + this.bmi + ", percent_fast=" + this.percentFast + ", metric_setting=" + this.metricSetting + ", rating_internal=" + this.ratingInternal + ", rating_external=" + this.ratingExternal + ", sharing_app=" + this.sharingApp + ", shared_app=" + this.sharedApp + ", rated_app=" + this.ratedApp + ", feedback_app=" + this.feedbackApp + ", last_notification=" + this.lastNotification + ", id_last_notification=" + this.idLastNotification + ", status_res_notification=" + this.statusResNotification + ", kitchen_records=" + this.kitchenRecords + ", shopping_lists=" + this.shoppingLists + ", diets=" + this.diets + ", notifications=" + this.notifications + ", user_kitchen_shared=" + this.userKitchenShared + ", shopping_list_id=" + this.shoppingListId + ", product_in_the_kitchen=" + this.productInTheKitchen + ", product_thrown_away=" + this.productThrownAway + ", money_save=" + this.moneySave + ", preference_height=" + this.preferenceHeight + ", preference_weight=" + this.preferenceWeight + ", is_complete=" + this.isComplete + ", calories=" + this.calories + ", proteins=" + this.proteins + ", fat=" + this.fat + ", carbs=" + this.carbs + ", currency=" + this.currency + ")";
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold over all fields in declaration order, with null counted as
        // 0. int overflow wraps silently under Java arithmetic, so large or negative results are
        // expected. Example: id = 0 with every other field null gives 0.
        int result = this.id * 31;
        result = (result + (this.uuid != null ? this.uuid.hashCode() : 0)) * 31;
        result = (result + (this.firstName != null ? this.firstName.hashCode() : 0)) * 31;
        result = (result + (this.lastName != null ? this.lastName.hashCode() : 0)) * 31;
        result = (result + (this.displayName != null ? this.displayName.hashCode() : 0)) * 31;
        result = (result + (this.email != null ? this.email.hashCode() : 0)) * 31;
        result = (result + (this.gender != null ? this.gender.hashCode() : 0)) * 31;
        result = (result + (this.emailVerifiedAt != null ? this.emailVerifiedAt.hashCode() : 0)) * 31;
        result = (result + (this.active != null ? this.active.hashCode() : 0)) * 31;
        result = (result + (this.createdAt != null ? this.createdAt.hashCode() : 0)) * 31;
        result = (result + (this.updatedAt != null ? this.updatedAt.hashCode() : 0)) * 31;
        result = (result + (this.firstInstall != null ? this.firstInstall.hashCode() : 0)) * 31;
        result = (result + (this.lastLogin != null ? this.lastLogin.hashCode() : 0)) * 31;
        result = (result + (this.provider != null ? this.provider.hashCode() : 0)) * 31;
        result = (result + (this.facebookId != null ? this.facebookId.hashCode() : 0)) * 31;
        result = (result + (this.googleId != null ? this.googleId.hashCode() : 0)) * 31;
        result = (result + (this.userType != null ? this.userType.hashCode() : 0)) * 31;
        result = (result + (this.language != null ? this.language.hashCode() : 0)) * 31;
        result = (result + (this.country != null ? this.country.hashCode() : 0)) * 31;
        result = (result + (this.birthday != null ? this.birthday.hashCode() : 0)) * 31;
        // Double.hashCode agrees with the Double.equals that Intrinsics.areEqual uses in equals:
        // 0.0 and -0.0 hash and compare differently, and NaN equals NaN.
        result = (result + (this.height != null ? this.height.hashCode() : 0)) * 31;
        result = (result + (this.heightCm != null ? this.heightCm.hashCode() : 0)) * 31;
        result = (result + (this.heightFt != null ? this.heightFt.hashCode() : 0)) * 31;
        result = (result + (this.weight != null ? this.weight.hashCode() : 0)) * 31;
        result = (result + (this.weightKg != null ? this.weightKg.hashCode() : 0)) * 31;
        result = (result + (this.weightLb != null ? this.weightLb.hashCode() : 0)) * 31;
        result = (result + (this.activityLifestyle != null ? this.activityLifestyle.hashCode() : 0)) * 31;
        result = (result + (this.profileImageUrl != null ? this.profileImageUrl.hashCode() : 0)) * 31;
        result = (result + (this.numberOfPeopleCook != null ? this.numberOfPeopleCook.hashCode() : 0)) * 31;
        result = (result + (this.bmi != null ? this.bmi.hashCode() : 0)) * 31;
        result = (result + (this.percentFast != null ? this.percentFast.hashCode() : 0)) * 31;
        result = (result + (this.metricSetting != null ? this.metricSetting.hashCode() : 0)) * 31;
        result = (result + (this.ratingInternal != null ? this.ratingInternal.hashCode() : 0)) * 31;
        result = (result + (this.ratingExternal != null ? this.ratingExternal.hashCode() : 0)) * 31;
        result = (result + (this.sharingApp != null ? this.sharingApp.hashCode() : 0)) * 31;
        result = (result + (this.sharedApp != null ? this.sharedApp.hashCode() : 0)) * 31;
        result = (result + (this.ratedApp != null ? this.ratedApp.hashCode() : 0)) * 31;
        result = (result + (this.feedbackApp != null ? this.feedbackApp.hashCode() : 0)) * 31;
        result = (result + (this.lastNotification != null ? this.lastNotification.hashCode() : 0)) * 31;
        result = (result + (this.idLastNotification != null ? this.idLastNotification.hashCode() : 0)) * 31;
        result = (result + (this.statusResNotification != null ? this.statusResNotification.hashCode() : 0)) * 31;
        result = (result + (this.kitchenRecords != null ? this.kitchenRecords.hashCode() : 0)) * 31;
        result = (result + (this.shoppingLists != null ? this.shoppingLists.hashCode() : 0)) * 31;
        result = (result + (this.diets != null ? this.diets.hashCode() : 0)) * 31;
        result = (result + (this.notifications != null ? this.notifications.hashCode() : 0)) * 31;
        result = (result + (this.userKitchenShared != null ? this.userKitchenShared.hashCode() : 0)) * 31;
        result = (result + (this.shoppingListId != null ? this.shoppingListId.hashCode() : 0)) * 31;
        result = (result + (this.productInTheKitchen != null ? this.productInTheKitchen.hashCode() : 0)) * 31;
        result = (result + (this.productThrownAway != null ? this.productThrownAway.hashCode() : 0)) * 31;
        result = (result + (this.moneySave != null ? this.moneySave.hashCode() : 0)) * 31;
        result = (result + (this.preferenceHeight != null ? this.preferenceHeight.hashCode() : 0)) * 31;
        result = (result + (this.preferenceWeight != null ? this.preferenceWeight.hashCode() : 0)) * 31;
        result = (result + (this.isComplete != null ? this.isComplete.hashCode() : 0)) * 31;
        result = (result + (this.calories != null ? this.calories.hashCode() : 0)) * 31;
        result = (result + (this.proteins != null ? this.proteins.hashCode() : 0)) * 31;
        result = (result + (this.fat != null ? this.fat.hashCode() : 0)) * 31;
        result = (result + (this.carbs != null ? this.carbs.hashCode() : 0)) * 31;
        // currency is added without a final multiply. This field order must stay aligned with
        // equals so that equal objects keep equal hashes.
        return result + (this.currency != null ? this.currency.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        boolean same;
        // Identity shortcut: comparing an object with itself returns true without reading any
        // field.
        if (this != other) {
            // instanceof is false for null, so equals(null) returns false without throwing.
            if (other instanceof UserInfo) {
                UserInfo that = (UserInfo) other;
                // id is compared as an int and every other field through the null-safe
                // Intrinsics.areEqual. Lists compare element by element through ArrayList.equals,
                // so element types' own equals decide the result.
                same = this.id == that.id && Intrinsics.areEqual(this.uuid, that.uuid) && Intrinsics.areEqual(this.firstName, that.firstName) && Intrinsics.areEqual(this.lastName, that.lastName) && Intrinsics.areEqual(this.displayName, that.displayName) && Intrinsics.areEqual(this.email, that.email) && Intrinsics.areEqual(this.gender, that.gender) && Intrinsics.areEqual(this.emailVerifiedAt, that.emailVerifiedAt) && Intrinsics.areEqual(this.active, that.active) && Intrinsics.areEqual(this.createdAt, that.createdAt) && Intrinsics.areEqual(this.updatedAt, that.updatedAt) && Intrinsics.areEqual(this.firstInstall, that.firstInstall) && Intrinsics.areEqual(this.lastLogin, that.lastLogin) && Intrinsics.areEqual(this.provider, that.provider) && Intrinsics.areEqual(this.facebookId, that.facebookId) && Intrinsics.areEqual(this.googleId, that.googleId) && Intrinsics.areEqual(this.userType, that.userType) && Intrinsics.areEqual(this.language, that.language) && Intrinsics.areEqual(this.country, that.country) && Intrinsics.areEqual(this.birthday, that.birthday) && Intrinsics.areEqual(this.height, that.height) && Intrinsics.areEqual(this.heightCm, that.heightCm) && Intrinsics.areEqual(this.heightFt, that.heightFt) && Intrinsics.areEqual(this.weight, that.weight) && Intrinsics.areEqual(this.weightKg, that.weightKg) && Intrinsics.areEqual(this.weightLb, that.weightLb) && Intrinsics.areEqual(this.activityLifestyle, that.activityLifestyle) && Intrinsics.areEqual(this.profileImageUrl, that.profileImageUrl) && Intrinsics.areEqual(this.numberOfPeopleCook, that.numberOfPeopleCook) && Intrinsics.areEqual(this.bmi, that.bmi) && Intrinsics.areEqual(this.percentFast, that.percentFast) && Intrinsics.areEqual(this.metricSetting, that.metricSetting) && Intrinsics.areEqual(this.ratingInternal, that.ratingInternal) && Intrinsics.areEqual(this.ratingExternal, that.ratingExternal) && Intrinsics.areEqual(this.sharingApp, that.sharingApp) && Intrinsics.areEqual(this.sharedApp, that.sharedApp) && Intrinsics.areEqual(this.ratedApp, that.ratedApp) && Intrinsics.areEqual(this.feedbackApp, that.feedbackApp) && Intrinsics.areEqual(this.lastNotification, that.lastNotification) && Intrinsics.areEqual(this.idLastNotification, that.idLastNotification) && Intrinsics.areEqual(this.statusResNotification, that.statusResNotification) && Intrinsics.areEqual(this.kitchenRecords, that.kitchenRecords) && Intrinsics.areEqual(this.shoppingLists, that.shoppingLists) && Intrinsics.areEqual(this.diets, that.diets) && Intrinsics.areEqual(this.notifications, that.notifications) && Intrinsics.areEqual(this.userKitchenShared, that.userKitchenShared) && Intrinsics.areEqual(this.shoppingListId, that.shoppingListId) && Intrinsics.areEqual(this.productInTheKitchen, that.productInTheKitchen) && Intrinsics.areEqual(this.productThrownAway, that.productThrownAway) && Intrinsics.areEqual(this.moneySave, that.moneySave) && Intrinsics.areEqual(this.preferenceHeight, that.preferenceHeight) && Intrinsics.areEqual(this.preferenceWeight, that.preferenceWeight) && Intrinsics.areEqual(this.isComplete, that.isComplete) && Intrinsics.areEqual(this.calories, that.calories) && Intrinsics.areEqual(this.proteins, that.proteins) && Intrinsics.areEqual(this.fat, that.fat) && Intrinsics.areEqual(this.carbs, that.carbs) && Intrinsics.areEqual(this.currency, that.currency);
                if (same) {

                    return true;
                }
            }
            // Reached when other is a different type or any single field differs.
            same = false;
        } else {
            same = true;
        }

        return same;
    }
}
