package event

/** Posted when records change, so the records list reloads. */
class RecordDeleteEvent
