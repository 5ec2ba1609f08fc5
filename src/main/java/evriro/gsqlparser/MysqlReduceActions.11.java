package evriro.gsqlparser;

/**
 * Reduce actions of this parser, keyed by rule number. This file holds the handlers for rules 1351
 * to 1732 and the dispatcher that splits all rule numbers into ranges. Lower ranges go to the
 * inherited handlers.
 */
class MysqlReduceActions extends TCustomParser {
    private static int[] ruleLengths;

    /**
     * Handles rules 1351 to 1600. Every case does the same thing: it assigns the topmost
     * value-stack entry to reducedValue, so the reduction's result is the value of the rule's last
     * symbol. stackTop is read, never changed, here.
     */
    private void handleRulesPart3(int ruleIndex) {
        switch (ruleIndex) {
            case 1351:
                // This reads stackTop with no offset. It relies on stackTop pointing at the last
                // symbol of the rule being reduced when the action runs.
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1352:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1353:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1354:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1355:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1356:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1357:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1358:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1359:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1360:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1361:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1362:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1363:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1364:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1365:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1366:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1367:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1368:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1369:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1370:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1371:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1372:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1373:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1374:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1375:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1376:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1377:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1378:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1379:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1380:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1381:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1382:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1383:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1384:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1385:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1386:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1387:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1388:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1389:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1390:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1391:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1392:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1393:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1394:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1395:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1396:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1397:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1398:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1399:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1400:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1401:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1402:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1403:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1404:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1405:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1406:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1407:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1408:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1409:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1410:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1411:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1412:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1413:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1414:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1415:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1416:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1417:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1418:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1419:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1420:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1421:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1422:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1423:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1424:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1425:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1426:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1427:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1428:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1429:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1430:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1431:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1432:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1433:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1434:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1435:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1436:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1437:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1438:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1439:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1440:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1441:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1442:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1443:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1444:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1445:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1446:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1447:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1448:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1449:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1450:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1451:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1452:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1453:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1454:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1455:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1456:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1457:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1458:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1459:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1460:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1461:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1462:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1463:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1464:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1465:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1466:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1467:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1468:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1469:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1470:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1471:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1472:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1473:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1474:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1475:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1476:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1477:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1478:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1479:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1480:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1481:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1482:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1483:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1484:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1485:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1486:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1487:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1488:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1489:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1490:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1491:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1492:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1493:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1494:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1495:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1496:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1497:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1498:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1499:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1500:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1501:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1502:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1503:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1504:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1505:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1506:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1507:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1508:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1509:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1510:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1511:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1512:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1513:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1514:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1515:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1516:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1517:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1518:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1519:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1520:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1521:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1522:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1523:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1524:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1525:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1526:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1527:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1528:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1529:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1530:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1531:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1532:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1533:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1534:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1535:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1536:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1537:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1538:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1539:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1540:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1541:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1542:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1543:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1544:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1545:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1546:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1547:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1548:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1549:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1550:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1551:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1552:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1553:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1554:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1555:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1556:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1557:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1558:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1559:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1560:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1561:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1562:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1563:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1564:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1565:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1566:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1567:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1568:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1569:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1570:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1571:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1572:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1573:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1574:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1575:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1576:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1577:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1578:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1579:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1580:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1581:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1582:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1583:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1584:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1585:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1586:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1587:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1588:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1589:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1590:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1591:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1592:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1593:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1594:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1595:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1596:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1597:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1598:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1599:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1600:
                reducedValue.assign(valueStack[stackTop]);
                // This is break rather than return, but the effect is the same because nothing
                // follows the switch.
                break;
            // A rule number outside 1351 to 1600 leaves reducedValue as it was. Through
            // dispatchRule, only that range reaches this method.
            default:
                break;
        }
    }

    /**
     * Handles rules 1601 to 1732 with the same single action as handleRulesPart3, under the same
     * stackTop precondition.
     */
    private void handleRulesPart4(int ruleIndex) {
        switch (ruleIndex) {
            case 1601:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1602:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1603:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1604:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1605:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1606:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1607:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1608:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1609:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1610:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1611:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1612:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1613:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1614:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1615:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1616:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1617:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1618:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1619:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1620:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1621:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1622:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1623:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1624:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1625:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1626:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1627:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1628:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1629:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1630:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1631:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1632:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1633:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1634:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1635:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1636:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1637:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1638:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1639:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1640:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1641:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1642:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1643:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1644:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1645:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1646:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1647:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1648:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1649:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1650:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1651:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1652:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1653:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1654:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1655:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1656:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1657:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1658:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1659:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1660:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1661:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1662:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1663:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1664:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1665:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1666:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1667:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1668:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1669:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1670:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1671:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1672:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1673:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1674:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1675:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1676:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1677:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1678:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1679:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1680:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1681:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1682:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1683:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1684:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1685:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1686:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1687:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1688:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1689:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1690:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1691:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1692:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1693:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1694:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1695:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1696:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1697:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1698:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1699:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1700:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1701:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1702:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1703:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1704:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1705:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1706:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1707:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1708:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1709:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1710:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1711:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1712:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1713:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1714:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1715:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1716:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1717:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1718:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1719:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1720:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1721:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1722:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1723:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1724:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1725:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1726:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1727:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1728:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1729:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1730:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1731:
                reducedValue.assign(valueStack[stackTop]);
                return;
            case 1732:
                reducedValue.assign(valueStack[stackTop]);
                // This is break rather than return, but the effect is the same because nothing
                // follows the switch.
                break;
            // Through dispatchRule, rule numbers above 1732 also arrive here and end with
            // reducedValue unchanged.
            default:
                break;
        }
    }

    // Routes a rule number to the handler that covers its range.
    @Override
    final void dispatchRule(int ruleIndex) {
        // Thresholds are tested from highest to lowest, and each test is only a lower bound. So
        // each branch gets the rules from its own bound up to one below the bound tested before
        // it. Moving a test earlier would send higher rule numbers to the wrong handler. Rules
        // above 1732 also take this branch and end in the default case of handleRulesPart4, which
        // does nothing.
        if (ruleIndex >= 1601) {
            handleRulesPart4(ruleIndex);
            return;
        }
        // Only 1351 to 1600 get here. For example, 1400 fails the test above and passes this one.
        if (ruleIndex >= 1351) {
            handleRulesPart3(ruleIndex);
            return;
        }
        // Receives rules 1101 to 1350.
        if (ruleIndex >= 1101) {
            dispatchToken(ruleIndex);
            return;
        }
        // Receives rules 966 to 1100.
        if (ruleIndex >= 966) {
            reduce2(ruleIndex);
            return;
        }
        // Receives rules 817 to 965.
        if (ruleIndex >= 817) {
            reduceRule3(ruleIndex);
            return;
        }
        // Receives rules 690 to 816.
        if (ruleIndex >= 690) {
            reduceRule2(ruleIndex);
            return;
        }
        // Receives rules 576 to 689.
        if (ruleIndex >= 576) {
            applyRuleAction(ruleIndex);
            return;
        }
        // Receives rules 441 to 575.
        if (ruleIndex >= 441) {
            applyReduction(ruleIndex);
            return;
        }
        // Receives rules 301 to 440.
        if (ruleIndex >= 301) {
            reduceRule(ruleIndex);
            return;
        }
        // Receives rules 164 to 300.
        if (ruleIndex >= 164) {
            reduce(ruleIndex);
            return;
        }
        // Rules 1 to 163 go to runAction. Zero and negative rule numbers match no branch, so for
        // them the call does nothing.
        if (ruleIndex > 0) {
            runAction(ruleIndex);
        }
    }
}
