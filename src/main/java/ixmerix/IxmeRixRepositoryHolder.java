/*
 * Stateless UiState with a shared INSTANCE and no fields.
 */
package ixmerix;

import app.base.activity.UiState;

public final class IxmeRixRepositoryHolder implements UiState {
    public static final IxmeRixRepositoryHolder INSTANCE = new IxmeRixRepositoryHolder();
}
