// Stand-in for a Ref-like box: value is the held object.
package common

class Holder(var value: Any?)
