/*
 * Declares Kotlin suspend operations, as seen from Java, for listing in-app messages, fetching a
 * message's data or preview data, and reporting impressions and clicks. Each takes a project id
 * and token first and a Continuation last, and the returned Object is either the result or the
 * coroutine suspension marker.
 */
package inappmessaging;

import backend.BackendException;
import kotlin.coroutines.Continuation;

public interface InAppMessagingRepository {
    Object listInAppMessages(
            String projectId,
            String token,
            String appInstanceId,
            ListInAppMessagesParams params,
            Continuation continuation
    );

    Object getIAMData(
            String projectId,
            String token,
            String messageId,
            Continuation continuation
    );

    Object getIAMPreviewData(
            String projectId,
            String token,
            Continuation continuation
    );

    /**
     * The three reporting calls declare BackendException, and page impressions and clicks also
     * carry a campaign id.
     */
    Object sendIAMImpression(
            String projectId,
            String token,
            String appInstanceId,
            String messageId,
            Continuation continuation
    ) throws BackendException;
    Object sendIAMPageImpression(
            String projectId,
            String token,
            String appInstanceId,
            String campaignId,
            String messageId,
            Continuation continuation
    ) throws BackendException;
    Object sendIAMClick(
            String projectId,
            String token,
            String appInstanceId,
            String campaignId,
            String messageId,
            boolean isActionButton,
            Continuation continuation
    ) throws BackendException;
}
