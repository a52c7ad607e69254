/*
 * Holds one account as immutable public fields: the two session tokens, the numeric id, profile
 * strings, role and status flags, and payment details. Instances behave as values. equals and
 * hashCode cover all eighteen fields in declaration order, and toString prints them all. The
 * static copy builds a new User from an existing one, taking first name, last name, username, pro
 * flag and level from the arguments as a bit mask selects.
 */
package auth;

import b0.x_2;

import nl.l_2;

import s0.q1_2;

public final class User
{
  public final String accessToken;
  public final String refreshToken;
  public final long id;
  public final String email;
  public final String firstName;
  public final String lastName;
  public final String username;
  public final boolean isSuperUser;
  public final String image;
  public final boolean isActive;
  public final boolean isPro;
  public final String created;
  public final String socialProvider;
  public final String level;
  public final String socialToken;
  public final boolean isLifeTimePaid;
  public final String paymentMode;
  public final boolean paymentFailed;

  /**
   * Stores all eighteen values as given, in field order, which copy, equals, hashCode and toString
   * all follow; only the two tokens are passed to l_2.g first.
   */
  public User(String accessToken, String refreshToken, long id, String email, String firstName, String lastName, String username, boolean isSuperUser, String image, boolean isActive, boolean isPro, String created, String socialProvider, String level, String socialToken, boolean isLifeTimePaid, String paymentMode, boolean paymentFailed) {
    l_2.g(accessToken, "accessToken");
    l_2.g(refreshToken, "refreshToken");
    this.accessToken = accessToken;
    this.refreshToken = refreshToken;
    this.id = id;
    this.email = email;
    this.firstName = firstName;
    this.lastName = lastName;
    this.username = username;
    this.isSuperUser = isSuperUser;
    this.image = image;
    this.isActive = isActive;
    this.isPro = isPro;
    this.created = created;
    this.socialProvider = socialProvider;
    this.level = level;
    this.socialToken = socialToken;
    this.isLifeTimePaid = isLifeTimePaid;
    this.paymentMode = paymentMode;
    this.paymentFailed = paymentFailed;
  }

  // Each set bit in mask keeps that field of user; a clear bit takes the argument or an empty value
  public static User copy(User user, String firstName, String lastName, String username, boolean isPro, String level, int mask) {
    // Example: mask 0x3DB8F has every bit from 0x1 to 0x20000 set except 0x10, 0x20, 0x40, 0x400
    // and 0x2000. The result therefore keeps all of user but takes firstName, lastName, username,
    // isPro and level from the arguments, while mask 0x3FFFF ignores all five arguments.
    String accessToken = ((mask & 1) != 0) ? user.accessToken : null;
    String refreshToken = ((mask & 2) != 0) ? user.refreshToken : null;
    // A clear bit on a field with no matching argument gives null, 0L or false; mask 0, for
    // instance, gives id 0L, isActive false and null tokens.
    long id = ((mask & 4) != 0) ? user.id : 0L;
    String email = ((mask & 8) != 0) ? user.email : null;
    String newFirstName = ((mask & 0x10) != 0) ? user.firstName : firstName;
    String newLastName = ((mask & 0x20) != 0) ? user.lastName : lastName;
    String newUsername = ((mask & 0x40) != 0) ? user.username : username;
    boolean isSuperUser = ((mask & 0x80) != 0) ? user.isSuperUser : false;
    String image = ((mask & 0x100) != 0) ? user.image : null;
    boolean isActive = ((mask & 0x200) != 0) ? user.isActive : false;
    boolean newIsPro = ((mask & 0x400) != 0) ? user.isPro : isPro;
    String created = ((mask & 0x800) != 0) ? user.created : null;
    String socialProvider = ((mask & 0x1000) != 0) ? user.socialProvider : null;
    String newLevel = ((mask & 0x2000) != 0) ? user.level : level;
    String socialToken = ((mask & 0x4000) != 0) ? user.socialToken : null;
    boolean isLifeTimePaid = ((mask & 0x8000) != 0) ? user.isLifeTimePaid : false;
    String paymentMode = ((mask & 0x10000) != 0) ? user.paymentMode : null;
    boolean paymentFailed = ((mask & 0x20000) != 0) ? user.paymentFailed : false;
    // Only the two tokens go through l_2.g, as in the constructor; the other string fields may be
    // null.
    l_2.g(accessToken, "accessToken");
    l_2.g(refreshToken, "refreshToken");
    return new User(accessToken, refreshToken, id, email, newFirstName, newLastName, newUsername, isSuperUser, image, isActive, newIsPro, created, socialProvider, newLevel, socialToken, isLifeTimePaid, paymentMode, paymentFailed);
  }

  @Override
  public final boolean equals(Object paramObject) {
    // The identity check comes first, then any non-User returns false; this includes null, since
    // instanceof is false for null.
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof User)) {
      return false;
    }
    User other = (User) paramObject;
    // Fields are compared in declaration order and the first difference returns false: reference
    // fields through l_2.b, and id and the booleans with !=.
    if (!l_2.b(this.accessToken, other.accessToken)) {
      return false;
    }
    if (!l_2.b(this.refreshToken, other.refreshToken)) {
      return false;
    }
    if (this.id != other.id) {
      return false;
    }
    if (!l_2.b(this.email, other.email)) {
      return false;
    }
    if (!l_2.b(this.firstName, other.firstName)) {
      return false;
    }
    if (!l_2.b(this.lastName, other.lastName)) {
      return false;
    }
    if (!l_2.b(this.username, other.username)) {
      return false;
    }
    if (this.isSuperUser != other.isSuperUser) {
      return false;
    }
    if (!l_2.b(this.image, other.image)) {
      return false;
    }
    if (this.isActive != other.isActive) {
      return false;
    }
    if (this.isPro != other.isPro) {
      return false;
    }
    if (!l_2.b(this.created, other.created)) {
      return false;
    }
    if (!l_2.b(this.socialProvider, other.socialProvider)) {
      return false;
    }
    if (!l_2.b(this.level, other.level)) {
      return false;
    }
    if (!l_2.b(this.socialToken, other.socialToken)) {
      return false;
    }
    if (this.isLifeTimePaid != other.isLifeTimePaid) {
      return false;
    }
    if (!l_2.b(this.paymentMode, other.paymentMode)) {
      return false;
    }
    return this.paymentFailed == other.paymentFailed;
  }

  @Override
  public final int hashCode() {
    // Folds the same eighteen fields that equals compares, in the same order, into one int.
    // Booleans add 1 or 0 and then multiply by 31, and other fields go through x_2.a, or q1_2.b
    // for the long id, with the running result and 31. Example: a result of 10 before a true
    // isSuperUser becomes (10 + 1) * 31 = 341. accessToken.hashCode() is called directly, so a
    // null accessToken would throw NullPointerException here.
    int result = this.accessToken.hashCode() * 31;
    result = x_2.a(this.refreshToken, result, 31);
    result = q1_2.b(this.id, result, 31);
    result = x_2.a(this.email, result, 31);
    result = x_2.a(this.firstName, result, 31);
    result = x_2.a(this.lastName, result, 31);
    result = x_2.a(this.username, result, 31);
    result = (result + (this.isSuperUser ? 1 : 0)) * 31;
    result = x_2.a(this.image, result, 31);
    result = (result + (this.isActive ? 1 : 0)) * 31;
    result = (result + (this.isPro ? 1 : 0)) * 31;
    result = x_2.a(this.created, result, 31);
    result = x_2.a(this.socialProvider, result, 31);
    result = x_2.a(this.level, result, 31);
    result = x_2.a(this.socialToken, result, 31);
    result = (result + (this.isLifeTimePaid ? 1 : 0)) * 31;
    result = x_2.a(this.paymentMode, result, 31);
    // The last field is added without a final multiply by 31.
    return result + (this.paymentFailed ? 1 : 0);
  }

  @Override
  public final String toString() {
    // Builds User(accessToken=…, refreshToken=…, …, paymentFailed=…) with every field in
    // declaration order, token values included as stored. The builder, the last boolean and the
    // closing ')' are handed together to g7.a_2.d.
    return g7.a_2.d(android.support.v4.media.b_2.c("User(accessToken=").append(this.accessToken).append(", refreshToken=")
        .append(this.refreshToken).append(", id=").append(this.id).append(", email=").append(this.email).append(", firstName=").append(this.firstName)
        .append(", lastName=").append(this.lastName).append(", username=").append(this.username).append(", isSuperUser=").append(this.isSuperUser)
        .append(", image=").append(this.image).append(", isActive=").append(this.isActive).append(", isPro=").append(this.isPro)
        .append(", created=").append(this.created).append(", socialProvider=").append(this.socialProvider).append(", level=").append(this.level)
        .append(", socialToken=").append(this.socialToken).append(", isLifeTimePaid=").append(this.isLifeTimePaid).append(", paymentMode=")
        .append(this.paymentMode).append(", paymentFailed="), this.paymentFailed, ')');
  }
}
