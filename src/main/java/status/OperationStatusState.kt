package status

/** The playlist screen's status. */
class OperationStatusState
