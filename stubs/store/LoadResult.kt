// Stand-in for DataStore's State: the same class as d1.f0_2.
package store

typealias LoadResult = d1.f0_2
