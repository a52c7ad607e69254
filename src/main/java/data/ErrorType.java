package data;

/**
 * Kind of a failed load, carried from a Resource.Error to the empty view.
 */
public enum ErrorType {
    NETWORK,
    SERVER,
    UNKNOWN
}
