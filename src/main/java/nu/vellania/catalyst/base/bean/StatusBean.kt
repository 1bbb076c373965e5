package nu.vellania.catalyst.base.bean

/**
 * Payload of the verify-status answer (ApiResponse<StatusBean>); no field of it is read by the
 * app's code, so it is kept without members.
 */
class StatusBean
