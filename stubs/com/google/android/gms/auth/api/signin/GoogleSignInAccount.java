// Stand-in for Google sign-in's GoogleSignInAccount (see u7.a_2 for the token it carries).
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleSignInAccount implements Parcelable {
    private final String id;
    private final String email;
    private final String givenName;
    private final String familyName;
    private final String idToken;

    public GoogleSignInAccount(String id, String email, String givenName, String familyName, String idToken) {
        this.id = id;
        this.email = email;
        this.givenName = givenName;
        this.familyName = familyName;
        this.idToken = idToken;
    }

    public String getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    public String getGivenName() {
        return givenName;
    }

    public String getFamilyName() {
        return familyName;
    }

    /**
     * Builds the name from the given and family names, using the given name alone when the family
     * name is null or empty. The real account returns a display name that it stores separately.
     */
    public String getDisplayName() {
        return familyName == null || familyName.isEmpty() ? givenName : givenName + " " + familyName;
    }

    public String getIdToken() {
        return idToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(email);
        dest.writeString(givenName);
        dest.writeString(familyName);
        dest.writeString(idToken);
    }

    public static final Creator<GoogleSignInAccount> CREATOR = new Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel source) {
            return new GoogleSignInAccount(source.readString(), source.readString(), source.readString(), source.readString(),
                    source.readString());
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
}
