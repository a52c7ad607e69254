/*
 * Holds the contact form's three strings so SupportCall can send them to support through
 * postSupportContact. The copy method rebuilds the block with the same strings for another run,
 * and SupportCall.answer wraps the reply as a Resource.
 */
package support;

import com.obletro.core_data.support.SupportContactBody;

/**
 * Sends the contact form (e-mail, subject, message) to support (SupportService.postSupportContact).
 */
final class SubmitCall extends SupportCall {
    public final String subject;
    public final String message;
    public final String email;

    SubmitCall(SupportRepositoryImpl repository, String subject, String message, String email, dl.d_2<?> completion) {
        super(repository, completion);
        this.subject = subject;
        this.message = message;
        this.email = email;
    }

    @Override
    SupportCall copy(dl.d_2<?> completion) {
        return new SubmitCall(repository, subject, message, email, completion);
    }

    @Override
    Object call(SupportService service, String authorization) {
        // The body takes email, subject, message, unlike the constructor's subject, message,
        // email; passing this lets a suspended service call resume this block.
        return service.postSupportContact(authorization, new SupportContactBody(email, subject, message), this);
    }
}
