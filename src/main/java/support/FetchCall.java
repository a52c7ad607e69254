package support;

/**
 * Asks whether the user has paid for the app's product (SupportService.fetchPaidStatus, which =
 * the first product id of the core data); the answer is a Boolean.
 */
final class FetchCall extends SupportCall {
    FetchCall(SupportRepositoryImpl repository, dl.d_2<?> completion) {
        super(repository, completion);
    }

    @Override
    SupportCall copy(dl.d_2<?> completion) {
        return new FetchCall(repository, completion);
    }

    @Override
    Object call(SupportService service, String authorization) {
        return service.fetchPaidStatus(authorization, repository.coreAppData.productIds.get(0), this);
    }
}
