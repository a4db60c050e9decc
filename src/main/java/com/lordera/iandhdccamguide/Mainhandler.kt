package com.lordera.iandhdccamguide

/**
 * One card row: the image's URI, such as drawable://<id>, and the title shown beside it.
 */
class Mainhandler(val imageUrl: String, val title: String)
