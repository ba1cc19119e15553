/*
 * Holds a single nullable, mutable text value and nothing else.
 */
package com.ixrilio.forum.entity.home

class BaseJiaoyouEntity(var text: String?)
