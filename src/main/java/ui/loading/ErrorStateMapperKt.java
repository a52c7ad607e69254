/*
 * Turns a Resource.Error into an EmptyViewState. The header depends on isMaintenance, while title
 * and message come from the arguments when given and from the error otherwise.
 */
package ui.loading;

import data.ErrorType;
import data.Resource;

import nl.l_2;

import offline.EmptyViewState;

import zk.k_2;

public final class ErrorStateMapperKt {
  public static final <T> EmptyViewState toErrorState(Resource.Error<T> $this$toErrorState, String title, String message) {
    l_2.g($this$toErrorState, "<this>");
    boolean isMaintenance = $this$toErrorState.isMaintenance;
    String header;
    if (isMaintenance) {
      header = "Scheduled Maintenance Underway";
    } else {
      if (isMaintenance) {
        throw new k_2();
      }
      header = "Oops!";
    }
    // Example: title null and message "Retry" keep the error's title and use "Retry".
    String resolvedTitle = (title == null) ? $this$toErrorState.title : title;
    String resolvedMessage = (message == null) ? $this$toErrorState.message : message;
    ErrorType type = $this$toErrorState.type;
    return new EmptyViewState(header, resolvedTitle, resolvedMessage, isMaintenance, type);
  }
}
