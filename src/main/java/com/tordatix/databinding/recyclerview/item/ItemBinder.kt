package com.tordatix.databinding.recyclerview.item

/** A list row: its layout and the binding variable that takes the item. */
class ItemBinder(val layoutId: Int, val variableId: Int)
