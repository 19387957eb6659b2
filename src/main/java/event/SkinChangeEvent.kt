package event

/** Posted when the skin theme is saved, so Home reads it again. */
class SkinChangeEvent
