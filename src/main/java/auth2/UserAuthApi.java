package auth2;

import com.obletro.core_data.auth.HttpUserPost;
import com.obletro.core_data.auth.MiniHttpUserPost;
import com.obletro.core_data.auth.RefreshTokenPost;
import com.obletro.core_data.auth.SavePushTokenMiniAppsPost;
import com.obletro.core_data.auth.SavePushTokenPost;
import com.obletro.core_data.auth.UpdateUserInfoPost;
import com.obletro.core_data.exercises.MessageResponse;
import com.obletro.core_data.user_data.CancelUserAccountResponse;
import com.obletro.core_data.user_data.UserObject;
import com.obletro.core_data.user_data.UserRemote;

import en.b0_2;

import dl.d_2;

import gn.a_2;
import gn.f_2;
import gn.h_2;
import gn.i_2;
import gn.k_2;
import gn.n_2;
import gn.o_2;

/**
 * User and auth calls. Each one takes a continuation typed over the response wrapper for its body.
 */
public interface UserAuthApi {
    @k_2({"Content-type: application/json", "security: YOUR_SECURITY_KEY"})
    @o_2("v1/auth/oauth/mobile")
    Object signInWithOauth(@a_2 HttpUserPost httpUserPost, d_2<? super b0_2<UserRemote>> continuation);

    /**
     * Uses the same path and headers as signInWithOauth. Only the posted body type differs.
     */
    @k_2({"Content-type: application/json", "security: YOUR_SECURITY_KEY"})
    @o_2("v1/auth/oauth/mobile")
    Object signInWithMiniOauth(@a_2 MiniHttpUserPost miniHttpUserPost, d_2<? super b0_2<UserRemote>> continuation);

    /**
     * The refresh call takes neither an Authorization argument nor the security header, only the
     * refresh body.
     */
    @k_2({"Content-type: application/json"})
    @o_2("v1/auth/refresh")
    Object refreshToken(@a_2 RefreshTokenPost refreshTokenPost, d_2<? super b0_2<UserRemote>> continuation);

    /**
     * On every user call the Authorization value is taken exactly as the caller passes it.
     */
    @k_2({"Content-type: application/json"})
    @n_2("v1/users")
    Object updateUser(@i_2("Authorization") String authorization, @a_2 UpdateUserInfoPost updateUserInfoPost, d_2<? super b0_2<UserObject>> continuation);

    /**
     * getUser declares no Content-type header, unlike the other calls, and it sends no body.
     */
    @f_2("v1/users/me")
    Object getUser(@i_2("Authorization") String authorization, d_2<? super b0_2<UserObject>> continuation);

    @k_2({"Content-type: application/json"})
    @o_2("v1/users/fcm")
    Object saveFcmToken(@i_2("Authorization") String authorization, @a_2 SavePushTokenPost savePushTokenPost, d_2<? super b0_2<MessageResponse>> continuation);

    /**
     * Shares its path with saveFcmToken. The two calls differ only in body type.
     */
    @k_2({"Content-type: application/json"})
    @o_2("v1/users/fcm")
    Object saveFcmTokenMiniApps(@i_2("Authorization") String authorization, @a_2 SavePushTokenMiniAppsPost savePushTokenMiniAppsPost, d_2<? super b0_2<MessageResponse>> continuation);

    /**
     * Both DELETE calls declare hasBody = true and take only the Authorization argument.
     */
    @k_2({"Content-type: application/json"})
    @h_2(hasBody = true, method = "DELETE", path = "v1/users/cancel-account")
    Object cancelAccount(@i_2("Authorization") String authorization, d_2<? super b0_2<CancelUserAccountResponse>> continuation);

    @k_2({"Content-type: application/json"})
    @h_2(hasBody = true, method = "DELETE", path = "v1/users/reset")
    Object resetUser(@i_2("Authorization") String authorization, d_2<? super b0_2<CancelUserAccountResponse>> continuation);
}
