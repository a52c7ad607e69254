package support;

import com.obletro.core_data.exercises.MessageResponse;
import com.obletro.core_data.support.MiniSupportContactBody;
import com.obletro.core_data.support.SupportContactBody;

import dl.d_2;

import en.b0_2;

import gn.a_2;
import gn.f_2;
import gn.i_2;
import gn.o_2;
import gn.t_2;

public interface SupportService {
    /**
     * Both contact methods use this same path, and only the body type differs. The caller supplies
     * the Authorization header on every call.
     */
    @o_2("v1/users/support")
    Object postSupportContact(@i_2("Authorization") String authorization, @a_2 SupportContactBody supportContactBody, d_2<? super b0_2<MessageResponse>> continuation);

    @o_2("v1/users/support")
    Object postMiniSupportContact(@i_2("Authorization") String authorization, @a_2 MiniSupportContactBody miniSupportContactBody, d_2<? super b0_2<MessageResponse>> continuation);

    /**
     * The which value is sent as a t_2 parameter, and the response body is read as a Boolean.
     */
    @f_2("v1/users/get/paid")
    Object fetchPaidStatus(@i_2("Authorization") String authorization, @t_2("which") String which, d_2<? super b0_2<Boolean>> continuation);
}
