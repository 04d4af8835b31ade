package inappmessaging;

import E3.d_2;
import M3.a_2;
import backend.BackendException;

/**
 * Each method returns Object and takes a trailing continuation, so callers must cast the result.
 */
public interface InAppMessagingRepository {
    Object listInAppMessages(
            String projectId,
            String token,
            String appInstanceId,
            a_2 params,
            d_2 continuation
    );

    Object getIAMData(
            String projectId,
            String token,
            String messageId,
            d_2 continuation
    );

    Object getIAMPreviewData(
            String projectId,
            String token,
            d_2 continuation
    );

    /**
     * Only the three send methods declare the checked BackendException; list and get callers need
     * not catch it.
     */
    Object sendIAMImpression(
            String projectId,
            String token,
            String appInstanceId,
            String messageId,
            d_2 continuation
    ) throws BackendException;
    Object sendIAMPageImpression(
            String projectId,
            String token,
            String appInstanceId,
            String campaignId,
            String messageId,
            d_2 continuation
    ) throws BackendException;
    Object sendIAMClick(
            String projectId,
            String token,
            String appInstanceId,
            String campaignId,
            String messageId,
            boolean isActionButton,
            d_2 continuation
    ) throws BackendException;
}
