// Stand-in for kotlinx.coroutines.CoroutineStart (mapped by name).
package coroutines;
/**
 * Only UNDISPATCHED exists here. kotlinx also has DEFAULT, LAZY and ATOMIC.
 */
public enum CoroutineStart { UNDISPATCHED }
