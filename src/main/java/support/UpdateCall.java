/*
 * Holds an e-mail and a message so SupportCall can post them, with no subject, through
 * postMiniSupportContact. The copy method rebuilds the block with both strings, and
 * SupportCall.answer wraps the reply.
 */
package support;

import com.obletro.core_data.support.MiniSupportContactBody;

/**
 * Sends a message without a subject to support (SupportService.postMiniSupportContact).
 */
final class UpdateCall extends SupportCall {
    public final String email;
    public final String message;

    UpdateCall(SupportRepositoryImpl repository, String email, String message, dl.d_2<?> completion) {
        super(repository, completion);
        this.email = email;
        this.message = message;
    }

    @Override
    SupportCall copy(dl.d_2<?> completion) {
        return new UpdateCall(repository, email, message, completion);
    }

    @Override
    Object call(SupportService service, String authorization) {
        // This block is the continuation, so a suspended call resumes it.
        return service.postMiniSupportContact(authorization, new MiniSupportContactBody(email, message), this);
    }
}
