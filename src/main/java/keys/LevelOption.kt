package keys

/** The options a Level offers. */
enum class LevelOption {
    LOW,
    MEDIUM,
    HIGH
}
