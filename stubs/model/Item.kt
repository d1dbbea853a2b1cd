// Stand-in for an item, as a type.
package model

class Item
