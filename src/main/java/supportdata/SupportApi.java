package supportdata;

import support.SupportService;

/**
 * Retrofit API of the support service; AppComponent creates it from the shared Retrofit. The
 * endpoints are SupportService's.
 */
public interface SupportApi extends SupportService {
}
