// Stand-in for kotlinx.coroutines.flow.Flow as the minified type.
package x2

interface e_2<T> : kotlinx.coroutines.flow.Flow<T>
