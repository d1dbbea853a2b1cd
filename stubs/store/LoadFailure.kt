// Stand-in for DataStore's ReadException(error, version): the same class as d1.Y_2.
package store

typealias LoadFailure = d1.Y_2
